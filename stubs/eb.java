// Stand-in for the game's class eb, which is not in this source.

public final class eb {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
