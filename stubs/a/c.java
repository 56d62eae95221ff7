// Stand-in for the game's class a.c, which is not in this source.
package a;

public final class c {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
