// Stand-in for the game's class c.di, which is not in this source.
package c;

public final class di {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
