// Stand-in for the game's class d.du, which is not in this source.
package d;

public final class du {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
