// Stand-in for the game's class d.ec, which is not in this source.
package d;

public final class ec {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
