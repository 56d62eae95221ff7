// Stand-in for the game's class d.ed, which is not in this source.
package d;

public final class ed {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
