// Stand-in for the game's class ar, which is not in this source.

public final class ar {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
