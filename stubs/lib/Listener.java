// Stand-in for the runtime's class lib.Listener, which is not in this source.
package lib;

public class Listener {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
