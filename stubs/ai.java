// Stand-in for the game's class ai, which is not in this source.

public final class ai {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
