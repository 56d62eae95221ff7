// Stand-in for the game's class c.bs, which is not in this source.
package c;

public final class bs {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
