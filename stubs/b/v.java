// Stand-in for the game's class b.v, which is not in this source.
package b;

public final class v {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
