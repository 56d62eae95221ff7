// Stand-in for the game's class b.c, which is not in this source.
package b;

public final class c {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
