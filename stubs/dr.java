// Stand-in for the game's class dr, which is not in this source.

public final class dr {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
