// Stand-in for the game's class d.ae, which is not in this source.
package d;

public final class ae {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
