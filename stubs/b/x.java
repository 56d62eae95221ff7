// Stand-in for the game's class b.x, which is not in this source.
package b;

public final class x {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
