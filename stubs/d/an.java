// Stand-in for the game's class d.an, which is not in this source.
package d;

public final class an {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
