// Stand-in for the game's class c.ed, which is not in this source.
package c;

public final class ed {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
