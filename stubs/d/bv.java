// Stand-in for the game's class d.bv, which is not in this source.
package d;

public final class bv {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
