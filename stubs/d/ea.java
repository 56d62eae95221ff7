// Stand-in for the game's class d.ea, which is not in this source.
package d;

public final class ea {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
