// Stand-in for the game's class d.cp, which is not in this source.
package d;

public final class cp {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
