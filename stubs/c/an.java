// Stand-in for the game's class c.an, which is not in this source.
package c;

public final class an {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
