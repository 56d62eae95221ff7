// Stand-in for the game's class main.GameMidlet, which is not in this source.
package main;

public final class GameMidlet {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
