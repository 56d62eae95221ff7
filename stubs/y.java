// Stand-in for the game's class y, which is not in this source.

public final class y {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
