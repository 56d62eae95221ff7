// Stand-in for the game's class c.eg, which is not in this source.
package c;

public final class eg {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
