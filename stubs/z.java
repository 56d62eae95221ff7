// Stand-in for the game's class z, which is not in this source.

public final class z {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
