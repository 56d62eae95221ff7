// Stand-in for the game's class c.da, which is not in this source.
package c;

public final class da {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
