// Stand-in for the game's class b.g, which is not in this source.
package b;

public final class g {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
