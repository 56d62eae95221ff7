// Stand-in for the game's class c.ae, which is not in this source.
package c;

public final class ae {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
