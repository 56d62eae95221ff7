// Stand-in for the game's class an, which is not in this source.

public final class an {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
