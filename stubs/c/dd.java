// Stand-in for the game's class c.dd, which is not in this source.
package c;

public final class dd {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
