// Stand-in for the game's class b.cc, which is not in this source.
package b;

public final class cc {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
