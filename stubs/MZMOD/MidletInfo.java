// Stand-in for the runtime's class MZMOD.MidletInfo, which is not in this source.
package MZMOD;

public class MidletInfo {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
