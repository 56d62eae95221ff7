// Stand-in for the game's class c.cw, which is not in this source.
package c;

public final class cw {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
