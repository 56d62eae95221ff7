// Stand-in for the game's class d.r, which is not in this source.
package d;

public final class r {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
