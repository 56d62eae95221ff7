// Stand-in for the runtime's class lib.Canvas, which is not in this source.
package lib;

public class Canvas {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
