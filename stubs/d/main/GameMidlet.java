// Stand-in for the game's class d.main.GameMidlet, which is not in this source.
package d.main;

public final class GameMidlet {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
