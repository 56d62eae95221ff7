// Stand-in for the game's class d.av, which is not in this source.
package d;

public final class av {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
