// Stand-in for the game's class d.dt, which is not in this source.
package d;

public final class dt {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
