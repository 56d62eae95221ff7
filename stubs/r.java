// Stand-in for the game's class r, which is not in this source.

public final class r {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
