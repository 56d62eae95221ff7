// Stand-in for the game's class d.az, which is not in this source.
package d;

public final class az {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
