// Stand-in for the game's class b.o, which is not in this source.
package b;

public final class o {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
