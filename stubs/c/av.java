// Stand-in for the game's class c.av, which is not in this source.
package c;

public final class av {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
