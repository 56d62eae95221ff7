// Stand-in for the game's class d.eb, which is not in this source.
package d;

public final class eb {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
