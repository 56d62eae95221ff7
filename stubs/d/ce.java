// Stand-in for the game's class d.ce, which is not in this source.
package d;

public final class ce {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
