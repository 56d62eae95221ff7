// Stand-in for the runtime's class lib.Display, which is not in this source.
package lib;

public class Display {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
