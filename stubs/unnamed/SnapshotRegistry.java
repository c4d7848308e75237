// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global apply-observer list (the stand-in never applies snapshots).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotRegistry {
    public static final Object lock = SnapshotKt.lock;
    public static final Object defaultAction = new Object();
    public static List applyObservers = new ArrayList();

    private SnapshotRegistry() {
    }

    /** Advances the global snapshot; with one global snapshot there is nothing to apply. */
    public static Object advance(Object action) {
        return null;
    }
}
