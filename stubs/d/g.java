// Stand-in for the game's class d.g, which is not in this source.
package d;

public final class g {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
