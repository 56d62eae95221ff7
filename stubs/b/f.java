// Stand-in for the game's class b.f, which is not in this source.
package b;

public final class f {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
