// Stand-in for the game's class d.ac, which is not in this source.
package d;

public final class ac {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
