// Stand-in for the game's class c.main.a, which is not in this source.
package c.main;

public final class a {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
