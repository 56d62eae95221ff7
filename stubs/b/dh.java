// Stand-in for the game's class b.dh, which is not in this source.
package b;

public final class dh {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
