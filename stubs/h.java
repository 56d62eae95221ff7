// Stand-in for the game's class h, which is not in this source.

public final class h {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
