// Stand-in for the game's class eg, which is not in this source.

public final class eg {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
