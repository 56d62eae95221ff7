// Stand-in for the game's class c.bt, which is not in this source.
package c;

public final class bt {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
