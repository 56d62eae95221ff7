// Stand-in for the game's class dt, which is not in this source.

public final class dt {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
