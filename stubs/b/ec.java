// Stand-in for the game's class b.ec, which is not in this source.
package b;

public final class ec {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
