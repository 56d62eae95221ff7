// Stand-in for the game's class c.x, which is not in this source.
package c;

public final class x {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
