// Stand-in for the game's class dn, which is not in this source.

public final class dn {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
