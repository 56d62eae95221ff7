// Stand-in for the game's class b.ce, which is not in this source.
package b;

public final class ce {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
