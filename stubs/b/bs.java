// Stand-in for the game's class b.bs, which is not in this source.
package b;

public final class bs {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
