// Stand-in for the game's class b.n, which is not in this source.
package b;

public final class n {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
