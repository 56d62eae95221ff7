// Stand-in for the runtime's class lib.Connector, which is not in this source.
package lib;

public class Connector {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
