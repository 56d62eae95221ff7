// Stand-in for the game's class d.db, which is not in this source.
package d;

public final class db {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
