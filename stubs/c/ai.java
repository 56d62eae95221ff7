// Stand-in for the game's class c.ai, which is not in this source.
package c;

public final class ai {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
