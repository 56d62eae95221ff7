// Stand-in for the game's class d.z, which is not in this source.
package d;

public final class z {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
