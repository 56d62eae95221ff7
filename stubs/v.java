// Stand-in for the game's class v, which is not in this source.

public final class v {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
