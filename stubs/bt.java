// Stand-in for the game's class bt, which is not in this source.

public final class bt {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
