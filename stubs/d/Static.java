// Stand-in for the game's class d.Static, which is not in this source.
package d;

public final class Static {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
