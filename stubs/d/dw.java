// Stand-in for the game's class d.dw, which is not in this source.
package d;

public final class dw {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
