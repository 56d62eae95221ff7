// Stand-in for the game's class b.dd, which is not in this source.
package b;

public final class dd {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
