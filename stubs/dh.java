// Stand-in for the game's class dh, which is not in this source.

public final class dh {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
