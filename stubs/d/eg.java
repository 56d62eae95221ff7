// Stand-in for the game's class d.eg, which is not in this source.
package d;

public final class eg {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
