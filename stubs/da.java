// Stand-in for the game's class da, which is not in this source.

public final class da {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
