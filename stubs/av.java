// Stand-in for the game's class av, which is not in this source.

public final class av {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
