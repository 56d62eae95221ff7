// Stand-in for the game's class c.p, which is not in this source.
package c;

public final class p {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
