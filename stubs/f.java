// Stand-in for the game's class f, which is not in this source.

public final class f {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
