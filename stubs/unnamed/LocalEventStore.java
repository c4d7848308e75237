// Stand-in for datatransport's SQLiteEventStore, which is also its SynchronizationGuard (LocalEventStore).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class LocalEventStore {
    /** Events older than this are dropped by cleanUp: seven days. */
    public static final long MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000;

    /** The times the stored events were logged. */
    public final ArrayList<Long> eventTimes = new ArrayList<>();

    /** Runs the section while holding the store's lock. */
    public synchronized void runLocked(Runnable section) {
        section.run();
    }

    /** Drops events past the maximum age; returns how many were dropped. */
    public synchronized int cleanUp() {
        long oldest = System.currentTimeMillis() - MAX_AGE_MS;
        int removed = 0;
        for (Iterator<Long> it = this.eventTimes.iterator(); it.hasNext(); ) {
            if (it.next() < oldest) {
                it.remove();
                removed++;
            }
        }
        return removed;
    }
}
