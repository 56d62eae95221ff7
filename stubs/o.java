// Stand-in for the game's class o, which is not in this source.

public final class o {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
