// Stand-in for the game's class d.cw, which is not in this source.
package d;

public final class cw {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
