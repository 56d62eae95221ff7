// Stand-in for the game's class c.de, which is not in this source.
package c;

public final class de {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
