// Stand-in for the game's class b.ar, which is not in this source.
package b;

public final class ar {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
