// Stand-in for the game's class c.ea, which is not in this source.
package c;

public final class ea {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
