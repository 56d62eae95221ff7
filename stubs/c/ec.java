// Stand-in for the game's class c.ec, which is not in this source.
package c;

public final class ec {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
