// Stand-in for the game's class b.an, which is not in this source.
package b;

public final class an {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
