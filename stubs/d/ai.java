// Stand-in for the game's class d.ai, which is not in this source.
package d;

public final class ai {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
