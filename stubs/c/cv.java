// Stand-in for the game's class c.cv, which is not in this source.
package c;

public final class cv {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
