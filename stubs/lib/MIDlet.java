// Stand-in for the runtime's class lib.MIDlet, which is not in this source.
package lib;

public class MIDlet {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
