// Stand-in for the game's class ac, which is not in this source.

public final class ac {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
