// Stand-in for the game's class c.dr, which is not in this source.
package c;

public final class dr {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
