// Stand-in for the game's class d.h, which is not in this source.
package d;

public final class h {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
