// Stand-in for the game's class c.n, which is not in this source.
package c;

public final class n {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
