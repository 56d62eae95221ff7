// Stand-in for the game's class df, which is not in this source.

public final class df {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
