// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState.
package androidx.compose.runtime;

import unnamed.FloatState;
import unnamed.FloatStateImpl;
import unnamed.StatePolicy;

public class ParcelableSnapshotMutableFloatState extends FloatStateImpl implements FloatState {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value);
    }

    @Override
    public StatePolicy policy() {
        // Null, where Compose gives structural equality.
        return null;
    }
}
