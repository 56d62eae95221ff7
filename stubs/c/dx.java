// Stand-in for the game's class c.dx, which is not in this source.
package c;

public final class dx {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
