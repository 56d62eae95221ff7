// Stand-in for the game's class b.t, which is not in this source.
package b;

public final class t {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
