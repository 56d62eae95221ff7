// Stand-in for the game's class b.ac, which is not in this source.
package b;

public final class ac {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
