// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState.
package androidx.compose.runtime;

import unnamed.LongValueState;
import unnamed.SnapshotKt;

public class ParcelableSnapshotMutableLongState implements LongValueState {
    /**
     * Shared by all snapshots; Compose keeps a snapshot's writes apart until it is applied.
     */
    private long value;

    public ParcelableSnapshotMutableLongState(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        SnapshotKt.notifyWrite(SnapshotKt.currentSnapshot(), this);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        setLongValue(((Number) newValue).longValue());
    }
}
