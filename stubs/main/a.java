// Stand-in for the game's class main.a, which is not in this source.
package main;

public final class a {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
