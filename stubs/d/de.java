// Stand-in for the game's class d.de, which is not in this source.
package d;

public final class de {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
