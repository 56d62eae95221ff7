// Stand-in for the game's class b.dw, which is not in this source.
package b;

public final class dw {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
