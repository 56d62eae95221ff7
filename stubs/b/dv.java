// Stand-in for the game's class b.dv, which is not in this source.
package b;

public final class dv {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
