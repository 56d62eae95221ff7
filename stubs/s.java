// Stand-in for the game's class s, which is not in this source.

public final class s {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
