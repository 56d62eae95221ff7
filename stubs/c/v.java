// Stand-in for the game's class c.v, which is not in this source.
package c;

public final class v {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
