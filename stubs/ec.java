// Stand-in for the game's class ec, which is not in this source.

public final class ec {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
