// Stand-in for the game's class d.bs, which is not in this source.
package d;

public final class bs {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
