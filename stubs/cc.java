// Stand-in for the game's class cc, which is not in this source.

public final class cc {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
