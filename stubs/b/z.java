// Stand-in for the game's class b.z, which is not in this source.
package b;

public final class z {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
