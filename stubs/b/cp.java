// Stand-in for the game's class b.cp, which is not in this source.
package b;

public final class cp {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
