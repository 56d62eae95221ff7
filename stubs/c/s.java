// Stand-in for the game's class c.s, which is not in this source.
package c;

public final class s {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
