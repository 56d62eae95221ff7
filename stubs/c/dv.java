// Stand-in for the game's class c.dv, which is not in this source.
package c;

public final class dv {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
