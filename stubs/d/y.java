// Stand-in for the game's class d.y, which is not in this source.
package d;

public final class y {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
