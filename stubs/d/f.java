// Stand-in for the game's class d.f, which is not in this source.
package d;

public final class f {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
