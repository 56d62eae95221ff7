// Stand-in for the game's class d.ad, which is not in this source.
package d;

public final class ad {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
