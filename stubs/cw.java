// Stand-in for the game's class cw, which is not in this source.

public final class cw {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
