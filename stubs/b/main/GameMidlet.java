// Stand-in for the game's class b.main.GameMidlet, which is not in this source.
package b.main;

public final class GameMidlet {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
