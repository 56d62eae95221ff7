// Stand-in for the game's class b.db, which is not in this source.
package b;

public final class db {
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
