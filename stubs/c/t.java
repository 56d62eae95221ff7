// Stand-in for the game's class c.t, which is not in this source.
package c;

public final class t {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
