/*
 * Checks Static only through its effects: regClass appends to one Vector shared by every instance,
 * and cinitclones and clears each load exactly the class tied to an index. Loading is observed
 * through a separate loader that records every class it defines.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

public class StaticTest {

    /**
     * Loads the built classes afresh, with no parent loader, and records the name of each class it
     * defines. The stand-ins are empty, so which class a call loaded shows which hook it reached.
     */
    private static final class RecordingLoader extends URLClassLoader {
        /**
         * Holds names in the order this loader defined them, and is never cleared.
         */
        final List<String> defined = new ArrayList<String>();

        RecordingLoader() {
            // A null parent makes this loader define the built classes itself rather than reuse
            // the test's copies, so each load appears in defined.
            super(new URL[] {Static.class.getProtectionDomain().getCodeSource().getLocation()}, null);
        }

        @Override
        protected Class<?> findClass(final String name) throws ClassNotFoundException {
            // The name is recorded only after the define succeeds, so a missing class adds
            // nothing.
            final Class<?> found = super.findClass(name);
            defined.add(name);
            return found;
        }
    }

    // Makes a fresh Static, calls the named method with the index, and gives the classes it loaded.
    private static List<String> loadedBy(final String method, final int index) throws Exception {
        final RecordingLoader loader = new RecordingLoader();
        final Class<?> fresh = loader.loadClass("Static");
        final Object instance = fresh.getConstructor().newInstance();
        // Taken after Static is loaded and constructed, so only loads caused by the invoked method
        // are counted.
        final int before = loader.defined.size();
        fresh.getMethod(method, int.class).invoke(instance, index);
        // Copied because subList is only a view of the list.
        return new ArrayList<String>(loader.defined.subList(before, loader.defined.size()));
    }

    @Test
    public void everyInstanceSharesTheOneRegisteredVector() {
        final Static before = new Static();
        // Registering 30 twice keeps both entries.
        Static.regClass(30);
        Static.regClass(30);
        Static.regClass(500);
        final Static after = new Static();
        final Vector shared = before.vector;
        assertSame(shared, after.vector);
        // Earlier registrations in the same run stay in the shared Vector, so only the last three
        // entries are compared.
        final List<?> tail = shared.subList(shared.size() - 3, shared.size());
        assertEquals(Arrays.asList(30, 30, 500), tail);
    }

    @Test
    public void cinitclonesReachesTheClassAtTheIndexOnly() throws Exception {
        assertEquals(Collections.singletonList("a.c"), loadedBy("cinitclones", 9));
        assertEquals(Collections.singletonList("b.main.a"), loadedBy("cinitclones", 85));
        assertEquals(Collections.singletonList("c.c"), loadedBy("cinitclones", 119));
        assertEquals(Collections.singletonList("lib.AlertType"), loadedBy("cinitclones", 0));
        // Indexes outside 0 to 228, such as 229 or -1, load no class.
        assertEquals(Collections.emptyList(), loadedBy("cinitclones", 229));
        assertEquals(Collections.emptyList(), loadedBy("cinitclones", -1));
    }

    @Test
    public void clearsReachesTheSameClassAsCinitclonesForEveryIndex() throws Exception {
        for (int index = 0; index <= 228; index++) {
            assertEquals("index " + index, loadedBy("cinitclones", index), loadedBy("clears", index));
        }
    }
}
