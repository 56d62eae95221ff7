// Stand-in for the game's class ad, which is not in this source.

public final class ad {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
