// Stand-in for the game's class bs, which is not in this source.

public final class bs {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
