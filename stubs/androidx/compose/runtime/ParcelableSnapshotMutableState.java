// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: a state whose writes recompose.
package androidx.compose.runtime;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.EqualityPolicy;
import unnamed.MutableValueState;
import unnamed.SnapshotKt;
import unnamed.StateHolder;
import unnamed.StatePolicy;

public class ParcelableSnapshotMutableState implements MutableValueState, StateHolder, Parcelable {
    public final EqualityPolicy equalityPolicy;
    /**
     * Shared by all snapshots, unlike Compose.
     */
    private Object value;

    public ParcelableSnapshotMutableState(Object value, EqualityPolicy policy) {
        this.value = value;
        this.equalityPolicy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Stores the value unless the policy finds it equivalent; a stored value recomposes. */
    @Override
    public void setValue(Object newValue) {
        if (equalityPolicy != null && equalityPolicy.a(value, newValue)) {
            return;
        }
        value = newValue;
        SnapshotKt.notifyWrite(SnapshotKt.currentSnapshot(), this);
    }

    @Override
    public StatePolicy policy() {
        return equalityPolicy instanceof StatePolicy ? (StatePolicy) equalityPolicy : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(value);
        int code;
        if (equalityPolicy == StatePolicy.NEVER_EQUAL) {
            code = 0;
        } else if (equalityPolicy == StatePolicy.REFERENTIAL) {
            code = 2;
        } else {
            // Any other policy, custom or null, is written as structural here, whereas Compose
            // throws for a policy it does not know.
            code = 1;
        }
        parcel.writeInt(code);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
