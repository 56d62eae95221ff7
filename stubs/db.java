// Stand-in for the game's class db, which is not in this source.

public final class db {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
