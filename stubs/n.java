// Stand-in for the game's class n, which is not in this source.

public final class n {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
