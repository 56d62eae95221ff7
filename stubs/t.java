// Stand-in for the game's class t, which is not in this source.

public final class t {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
