// Stand-in for the game's class ag, which is not in this source.

public final class ag {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
