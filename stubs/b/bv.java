// Stand-in for the game's class b.bv, which is not in this source.
package b;

public final class bv {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
