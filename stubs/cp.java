// Stand-in for the game's class cp, which is not in this source.

public final class cp {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
