// Stand-in for the game's class c.y, which is not in this source.
package c;

public final class y {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
