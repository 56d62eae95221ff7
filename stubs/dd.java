// Stand-in for the game's class dd, which is not in this source.

public final class dd {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
