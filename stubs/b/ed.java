// Stand-in for the game's class b.ed, which is not in this source.
package b;

public final class ed {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
