// Stand-in for the game's class b.main.a, which is not in this source.
package b.main;

public final class a {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
