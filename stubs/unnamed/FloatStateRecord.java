// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl.FloatStateStateRecord.
package unnamed;

public class FloatStateRecord extends RecordValue {
    public float value;

    public FloatStateRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }
}
