// Stand-in for the game's class d.main.a, which is not in this source.
package d.main;

public final class a {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
