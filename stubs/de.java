// Stand-in for the game's class de, which is not in this source.

public final class de {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
