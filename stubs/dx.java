// Stand-in for the game's class dx, which is not in this source.

public final class dx {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
