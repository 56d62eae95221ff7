// Stand-in for the game's class du, which is not in this source.

public final class du {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
