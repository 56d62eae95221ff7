// Stand-in for the game's class b.ad, which is not in this source.
package b;

public final class ad {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
