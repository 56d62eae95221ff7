// Stand-in for the game's class b.dx, which is not in this source.
package b;

public final class dx {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
