// Stand-in for the runtime's class lib.GameCanvas, which is not in this source.
package lib;

public class GameCanvas {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
