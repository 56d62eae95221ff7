// Stand-in for the game's class ae, which is not in this source.

public final class ae {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
