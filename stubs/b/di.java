// Stand-in for the game's class b.di, which is not in this source.
package b;

public final class di {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
