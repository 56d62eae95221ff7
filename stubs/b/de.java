// Stand-in for the game's class b.de, which is not in this source.
package b;

public final class de {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
