// Stand-in for the game's class dv, which is not in this source.

public final class dv {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
