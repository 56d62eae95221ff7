// Stand-in for the runtime's class lib.Stack, which is not in this source.
package lib;

import java.util.Vector;

public class Stack {
    /**
     * The Vector handed to the constructor, kept as the same object and not a copy, so that
     * registrations made after construction are seen through it.
     */
    public final Vector vector;

    public Stack(final Vector vector) {
        this.vector = vector;
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
