// Stand-in for the game's class d.df, which is not in this source.
package d;

public final class df {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
