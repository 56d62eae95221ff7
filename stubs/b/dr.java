// Stand-in for the game's class b.dr, which is not in this source.
package b;

public final class dr {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
