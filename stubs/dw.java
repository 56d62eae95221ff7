// Stand-in for the game's class dw, which is not in this source.

public final class dw {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
