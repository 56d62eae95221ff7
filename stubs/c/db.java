// Stand-in for the game's class c.db, which is not in this source.
package c;

public final class db {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
