// Stand-in for the game's class d.da, which is not in this source.
package d;

public final class da {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
