// Stand-in for the game's class d.dx, which is not in this source.
package d;

public final class dx {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
