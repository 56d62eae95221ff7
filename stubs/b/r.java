// Stand-in for the game's class b.r, which is not in this source.
package b;

public final class r {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
