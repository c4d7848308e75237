/*
 * Stores a snapshot-aware mutable float as a chain of FloatStateRecord objects headed by state.
 * Reads go through SnapshotKt.readable, which picks the record visible to the current snapshot.
 * Writes get an overwritable record while holding SnapshotKt.lock and then call notifyWrite. merge
 * accepts two concurrent changes only when they ended at the same value.
 */
package unnamed;

public abstract class FloatStateImpl extends StateRecord implements StateHolder, StringState, MutableSetState {

    public FloatStateRecord state;

    /**
     * Outside the global snapshot, a second record tagged with id 1 is linked behind the
     * current-snapshot record, so the chain holds the initial value under two ids.
     */
    public FloatStateImpl(float f) {
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        FloatStateRecord floatStateRecord = new FloatStateRecord(f, currentSnapshot.getId());
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            FloatStateRecord floatStateRecord2 = new FloatStateRecord(f, 1L);
            floatStateRecord.next = floatStateRecord2;
        }
        this.state = floatStateRecord;
    }

    @Override
    public final MutationPolicy getState() {
        return ByteArrayHelper.POLICY;
    }

    @Override
    public final RecordValue getFirstStateRecord() {
        return this.state;
    }

    public final float getFloatValue() {
        return ((FloatStateRecord) SnapshotKt.readable(this.state, this)).value;
    }

    @Override
    public final Object getValue() {
        return getFloatValue();
    }

    @Override
    public final RecordValue merge(RecordValue recordValue, RecordValue recordValue2, RecordValue recordValue3) {
        FloatStateRecord floatStateRecord = (FloatStateRecord) recordValue2;
        if (floatStateRecord.value == ((FloatStateRecord) recordValue3).value) {
            return floatStateRecord;
        }
        return null;
    }

    @Override
    public final void setState(RecordValue recordValue) {
        this.state = (FloatStateRecord) recordValue;
    }

    public final void setFloatValue(float floatValue) {
        FloatStateRecord floatStateRecord = (FloatStateRecord) SnapshotKt.firstRecord(this.state);
        // Compares with the first record, not the readable one; when the values are equal it
        // returns before writing a record or sending a write notification.
        if (floatStateRecord.value == floatValue) {
            return;
        }
        FloatStateRecord floatStateRecord2 = this.state;
        Snapshot currentSnapshot;
        synchronized (SnapshotKt.lock) {
            currentSnapshot = SnapshotKt.currentSnapshot();
            FloatStateImpl floatStateImpl = this;
            ((FloatStateRecord) SnapshotKt.overwritableRecord(floatStateRecord2, floatStateImpl, currentSnapshot, floatStateRecord)).value = floatValue;
        }
        // The snapshot is captured inside the lock, but notifyWrite runs only after the lock is
        // released.
        SnapshotKt.notifyWrite(currentSnapshot, this);
    }

    @Override
    public final void setValue(Object obj) {
        setFloatValue(((Number) obj).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateRecord) SnapshotKt.firstRecord(this.state)).value + ")@" + hashCode();
    }
}
