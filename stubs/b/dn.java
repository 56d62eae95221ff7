// Stand-in for the game's class b.dn, which is not in this source.
package b;

public final class dn {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
