// Stand-in for the game's class c.f, which is not in this source.
package c;

public final class f {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
