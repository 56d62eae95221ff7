// Stand-in for the game's class ea, which is not in this source.

public final class ea {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
