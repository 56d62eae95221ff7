// Stand-in for the game's class ed, which is not in this source.

public final class ed {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
