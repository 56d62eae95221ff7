// Stand-in for the game's class c.dz, which is not in this source.
package c;

public final class dz {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
