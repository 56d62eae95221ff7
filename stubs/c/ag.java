// Stand-in for the game's class c.ag, which is not in this source.
package c;

public final class ag {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
