// Stand-in for the game's class c.dt, which is not in this source.
package c;

public final class dt {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
