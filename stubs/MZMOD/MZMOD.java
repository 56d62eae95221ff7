// Stand-in for the runtime's class MZMOD.MZMOD, which is not in this source.
package MZMOD;

public class MZMOD {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
