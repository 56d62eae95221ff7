// Stand-in for the game's class b.Static, which is not in this source.
package b;

public final class Static {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
