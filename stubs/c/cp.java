// Stand-in for the game's class c.cp, which is not in this source.
package c;

public final class cp {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
