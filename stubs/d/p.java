// Stand-in for the game's class d.p, which is not in this source.
package d;

public final class p {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
