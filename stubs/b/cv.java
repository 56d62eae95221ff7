// Stand-in for the game's class b.cv, which is not in this source.
package b;

public final class cv {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
