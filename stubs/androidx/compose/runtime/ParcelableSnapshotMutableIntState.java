// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState.
package androidx.compose.runtime;

import unnamed.IntStateHolder;
import unnamed.SnapshotKt;

public class ParcelableSnapshotMutableIntState implements IntStateHolder {
    /**
     * One field shared by every snapshot, unlike Compose, which keeps a snapshot's writes apart
     * until it is applied.
     */
    private int value;

    public ParcelableSnapshotMutableIntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        SnapshotKt.notifyWrite(SnapshotKt.currentSnapshot(), this);
    }

    @Override
    public void set(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public int value() {
        return value;
    }

    @Override
    public int g() {
        return value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        setIntValue(((Number) newValue).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")@" + hashCode();
    }
}
