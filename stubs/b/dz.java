// Stand-in for the game's class b.dz, which is not in this source.
package b;

public final class dz {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
