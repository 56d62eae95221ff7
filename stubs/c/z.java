// Stand-in for the game's class c.z, which is not in this source.
package c;

public final class z {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
