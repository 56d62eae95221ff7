// Stand-in for the game's class d.dn, which is not in this source.
package d;

public final class dn {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
