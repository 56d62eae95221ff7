// Stand-in for the game's class b.ea, which is not in this source.
package b;

public final class ea {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
