// Stand-in for the game's class b.eg, which is not in this source.
package b;

public final class eg {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
