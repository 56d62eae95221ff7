// Stand-in for the game's class az, which is not in this source.

public final class az {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
