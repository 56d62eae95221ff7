// Stand-in for the game's class d.di, which is not in this source.
package d;

public final class di {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
