package androidx.compose.runtime;

import unnamed.ByteArrayHelper;
import unnamed.ComposerCore;
import unnamed.ComposerUtils;
import unnamed.EqualityPolicy;
import unnamed.FloatStateImpl;
import unnamed.IntStateHolder;
import unnamed.LongValueState;
import unnamed.MutableValueState;

public abstract class e {
    public static final FloatStateImpl a(float v) {
        return new ParcelableSnapshotMutableFloatState(v);
    }

    public static final IntStateHolder b(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }

    public static final LongValueState c(long firstRecord) {
        return new ParcelableSnapshotMutableLongState(firstRecord);
    }

    public static final MutableValueState d(Object initialValue, EqualityPolicy stateOrEmptyPolicy) {
        return new ParcelableSnapshotMutableState(initialValue, stateOrEmptyPolicy);
    }

    /**
     * Same as d() with the structural policy.
     */
    public static MutableValueState e(Object state) {
        ByteArrayHelper local = ByteArrayHelper.STRUCTURAL;
        return new ParcelableSnapshotMutableState(state, local);
    }

    /**
     * The state is created once and remembered in the composer's slot. Later calls reuse that
     * instance and write the latest value into it, so readers keep one state that always holds the
     * current value.
     */
    public static final MutableValueState f(Object value, unnamed.Composer tag) {
        Object restartManager = tag.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet.
        if (restartManager == ComposerUtils.EMPTY) {
            restartManager = e(value);
            tag.updateRememberedValue(restartManager);
        }
        MutableValueState dependency = (MutableValueState) restartManager;
        dependency.setValue(value);
        return dependency;
    }
}
