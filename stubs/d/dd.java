// Stand-in for the game's class d.dd, which is not in this source.
package d;

public final class dd {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
