// Stand-in for the game's class d.dv, which is not in this source.
package d;

public final class dv {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
