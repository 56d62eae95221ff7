// Stand-in for the game's class c.dc, which is not in this source.
package c;

public final class dc {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
