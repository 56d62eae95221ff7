// Stand-in for the game's class b.du, which is not in this source.
package b;

public final class du {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
