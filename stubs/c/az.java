// Stand-in for the game's class c.az, which is not in this source.
package c;

public final class az {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
