// Stand-in for the game's class b.cw, which is not in this source.
package b;

public final class cw {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
