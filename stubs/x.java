// Stand-in for the game's class x, which is not in this source.

public final class x {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
