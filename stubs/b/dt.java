// Stand-in for the game's class b.dt, which is not in this source.
package b;

public final class dt {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
