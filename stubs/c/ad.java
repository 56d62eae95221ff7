// Stand-in for the game's class c.ad, which is not in this source.
package c;

public final class ad {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
