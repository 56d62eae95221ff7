// Stand-in for the game's class b.ag, which is not in this source.
package b;

public final class ag {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
