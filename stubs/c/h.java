// Stand-in for the game's class c.h, which is not in this source.
package c;

public final class h {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
