// Stand-in for the game's class b.df, which is not in this source.
package b;

public final class df {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
