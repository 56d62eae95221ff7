// Stand-in for the game's class b.da, which is not in this source.
package b;

public final class da {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
