// Stand-in for the game's class d.t, which is not in this source.
package d;

public final class t {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
