// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: one global snapshot, records read in place, writes recompose.
package unnamed;

public final class SnapshotKt {
    public static final Object lock = new Object();

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static RecordValue readable(RecordValue record, Object state) {
        return record;
    }

    public static RecordValue firstRecord(RecordValue record) {
        return record;
    }

    public static RecordValue overwritableRecord(RecordValue record, Object state, Snapshot snapshot, RecordValue candidate) {
        return record;
    }

    /** A state was written: every live composition runs again. */
    public static void notifyWrite(Snapshot snapshot, Object state) {
        StandInComposition.invalidateAll();
    }
}
