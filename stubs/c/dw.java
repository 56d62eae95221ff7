// Stand-in for the game's class c.dw, which is not in this source.
package c;

public final class dw {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
