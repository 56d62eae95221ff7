// Stand-in for the game's class dz, which is not in this source.

public final class dz {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
