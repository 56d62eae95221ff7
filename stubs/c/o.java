// Stand-in for the game's class c.o, which is not in this source.
package c;

public final class o {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
