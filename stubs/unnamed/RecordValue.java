// Stand-in for androidx.compose.runtime.snapshots.StateRecord.
package unnamed;

/**
 * Concrete here, unlike Compose's abstract StateRecord.
 */
public class RecordValue {
    public long snapshotId;
    public RecordValue next;

    public RecordValue(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
