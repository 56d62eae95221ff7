// Stand-in for the game's class c.ac, which is not in this source.
package c;

public final class ac {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
