// Does the runtime's part, which is not in this source: registers each index given on the command
// line, as its class does when it loads, makes one Static, and then, as the runtime does on a
// restart, clears and re-initialises each class registered in the Vector that Static hands on.
public final class Restart {
    public static void main(final String[] args) {
        for (final String arg : args) {
            // A non-numeric argument throws NumberFormatException here, before any Static is made.
            Static.regClass(Integer.parseInt(arg));
        }
        final Static registry = new Static();
        for (final Object registered : registry.vector) {
            // The Vector is raw, so each entry is cast. An index registered twice is cleared and
            // re-initialised twice.
            final int index = ((Integer) registered).intValue();
            registry.clears(index);
            registry.cinitclones(index);
            System.out.println("cleared and re-initialised index " + index);
        }
    }
}
