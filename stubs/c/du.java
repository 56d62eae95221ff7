// Stand-in for the game's class c.du, which is not in this source.
package c;

public final class du {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
