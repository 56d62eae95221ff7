// Stand-in for the game's class c.dh, which is not in this source.
package c;

public final class dh {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
