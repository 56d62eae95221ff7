// Stand-in for the game's class dc, which is not in this source.

public final class dc {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
