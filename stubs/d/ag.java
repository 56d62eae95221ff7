// Stand-in for the game's class d.ag, which is not in this source.
package d;

public final class ag {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
