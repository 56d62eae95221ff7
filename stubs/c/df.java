// Stand-in for the game's class c.df, which is not in this source.
package c;

public final class df {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
