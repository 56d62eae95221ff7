// Stand-in for the game's class b.h, which is not in this source.
package b;

public final class h {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
