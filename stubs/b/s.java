// Stand-in for the game's class b.s, which is not in this source.
package b;

public final class s {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
