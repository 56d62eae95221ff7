// Stand-in for the game's class c.c, which is not in this source.
package c;

public final class c {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
