// Stand-in for the game's class c.r, which is not in this source.
package c;

public final class r {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
