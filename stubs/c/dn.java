// Stand-in for the game's class c.dn, which is not in this source.
package c;

public final class dn {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
