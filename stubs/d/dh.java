// Stand-in for the game's class d.dh, which is not in this source.
package d;

public final class dh {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
