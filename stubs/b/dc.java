// Stand-in for the game's class b.dc, which is not in this source.
package b;

public final class dc {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
