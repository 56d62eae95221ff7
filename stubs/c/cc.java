// Stand-in for the game's class c.cc, which is not in this source.
package c;

public final class cc {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
