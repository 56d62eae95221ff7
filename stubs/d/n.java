// Stand-in for the game's class d.n, which is not in this source.
package d;

public final class n {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
