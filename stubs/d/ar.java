// Stand-in for the game's class d.ar, which is not in this source.
package d;

public final class ar {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
