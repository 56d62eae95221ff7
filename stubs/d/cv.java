// Stand-in for the game's class d.cv, which is not in this source.
package d;

public final class cv {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
