// Stand-in for the game's class b.av, which is not in this source.
package b;

public final class av {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
