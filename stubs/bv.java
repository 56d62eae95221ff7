// Stand-in for the game's class bv, which is not in this source.

public final class bv {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
