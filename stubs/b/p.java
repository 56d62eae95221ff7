// Stand-in for the game's class b.p, which is not in this source.
package b;

public final class p {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
