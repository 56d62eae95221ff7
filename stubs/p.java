// Stand-in for the game's class p, which is not in this source.

public final class p {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
