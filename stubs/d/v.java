// Stand-in for the game's class d.v, which is not in this source.
package d;

public final class v {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
