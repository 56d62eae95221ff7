// Stand-in for the game's class c.ce, which is not in this source.
package c;

public final class ce {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
