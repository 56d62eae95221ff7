// Stand-in for the game's class c.g, which is not in this source.
package c;

public final class g {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
