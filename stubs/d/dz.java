// Stand-in for the game's class d.dz, which is not in this source.
package d;

public final class dz {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
