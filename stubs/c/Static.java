// Stand-in for the game's class c.Static, which is not in this source.
package c;

public final class Static {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
