// Stand-in for the game's class cv, which is not in this source.

public final class cv {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
