// Stand-in for the game's class c.main.GameMidlet, which is not in this source.
package c.main;

public final class GameMidlet {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
