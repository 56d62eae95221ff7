// Stand-in for the game's class d.x, which is not in this source.
package d;

public final class x {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
