// Stand-in for the game's class ce, which is not in this source.

public final class ce {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
