// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's current/makeCurrentNonObservable/restoreNonObservable.
package unnamed;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static StateSnapshot current() {
        return GlobalSnapshot.INSTANCE;
    }

    /** Makes snapshot current and returns the previous one (there is only the global snapshot). */
    public static StateSnapshot enter(StateSnapshot snapshot) {
        return GlobalSnapshot.INSTANCE;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, Object readObserver) {
    }
}
