// Stand-in for the game's class b.y, which is not in this source.
package b;

public final class y {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
