// Stand-in for the game's class d.o, which is not in this source.
package d;

public final class o {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
