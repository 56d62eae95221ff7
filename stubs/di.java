// Stand-in for the game's class di, which is not in this source.

public final class di {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
