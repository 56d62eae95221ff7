// Stand-in for the game's class b.ae, which is not in this source.
package b;

public final class ae {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
