// Stand-in for the game's class d.cc, which is not in this source.
package d;

public final class cc {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
