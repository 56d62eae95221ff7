// Stand-in for the game's class d.s, which is not in this source.
package d;

public final class s {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
