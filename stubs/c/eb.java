// Stand-in for the game's class c.eb, which is not in this source.
package c;

public final class eb {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
