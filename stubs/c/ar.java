// Stand-in for the game's class c.ar, which is not in this source.
package c;

public final class ar {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
