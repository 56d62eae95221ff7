// Stand-in for the game's class g, which is not in this source.

public final class g {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
