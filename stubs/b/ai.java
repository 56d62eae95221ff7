// Stand-in for the game's class b.ai, which is not in this source.
package b;

public final class ai {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
