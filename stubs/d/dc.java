// Stand-in for the game's class d.dc, which is not in this source.
package d;

public final class dc {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
