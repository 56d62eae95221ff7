// Stand-in for the game's class b.bt, which is not in this source.
package b;

public final class bt {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
