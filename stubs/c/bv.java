// Stand-in for the game's class c.bv, which is not in this source.
package c;

public final class bv {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
