// Stand-in for the game's class d.bt, which is not in this source.
package d;

public final class bt {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
