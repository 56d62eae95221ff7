// Stand-in for the game's class d.c, which is not in this source.
package d;

public final class c {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
