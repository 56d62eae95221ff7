// Stand-in for the runtime's class lib.AlertType, which is not in this source.
package lib;

public class AlertType {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
