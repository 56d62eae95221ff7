// Stand-in for the game's class b.eb, which is not in this source.
package b;

public final class eb {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
