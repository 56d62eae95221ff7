// Stand-in for the game's class b.az, which is not in this source.
package b;

public final class az {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
