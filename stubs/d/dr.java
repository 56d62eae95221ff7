// Stand-in for the game's class d.dr, which is not in this source.
package d;

public final class dr {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
