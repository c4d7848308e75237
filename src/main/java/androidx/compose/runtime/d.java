package androidx.compose.runtime;

import unnamed.ActionCallback;
import unnamed.ByteArrayHelper;
import unnamed.ComputedValueSource;
import unnamed.DynamicValueSource;
import unnamed.EqualityPolicy;
import unnamed.EventCallback;
import unnamed.InitHolder;
import unnamed.LazyValueSource;
import unnamed.ObservableState;
import unnamed.ProvidedEntry;
import unnamed.StaticValueSource;
import unnamed.ValueSource;

/**
 * The default comes from a LazyValueSource built on the given callback.
 */
public abstract class d {
    public final LazyValueSource a;

    public d(EventCallback current) {
        this.a = new LazyValueSource(current);
    }

    public ProvidedEntry a(Object value) {
        // A null value is flagged as an explicit null, so it still counts as a provided value.
        return new ProvidedEntry(this, value, value == null, null, null, true);
    }

    public ValueSource b() {
        return this.a;
    }

    public final ProvidedEntry c(ActionCallback callback) {
        return new ProvidedEntry(this, null, false, null, callback, false);
    }

    /**
     * Reuses current when it can still serve the entry. A dynamic source is updated in place, so
     * existing readers see the new value. A static source is kept only when the values are equal.
     * A computed source is kept only for the same callback instance.
     */
    public final ValueSource d(ProvidedEntry value, ValueSource current) {
        // Reuse the current source when it still matches the provided entry.
        ValueSource newRecord = null;
        if (current instanceof DynamicValueSource) {
            if (value.dynamic) {
                newRecord = current;
                ((ObservableState) ((DynamicValueSource) current).state).setValue(value.effectiveValue());
            }
        } else if (current instanceof StaticValueSource) {
            if ((value.explicitNull || value.rawValue != null) && !value.dynamic) {
                Object camera = value.effectiveValue();
                if (InitHolder.areEqual(camera, ((StaticValueSource) current).value)) {
                    newRecord = current;
                }
            }
        } else {
            if (current instanceof ComputedValueSource) {
                if (value.compute == ((ComputedValueSource) current).compute) {
                    newRecord = current;
                }
            }
        }
        if (newRecord != null) {
            return newRecord;
        }
        if (value.dynamic) {
            Object v = value.rawValue;
            EqualityPolicy stateOrEmptyPolicy = value.policy;
            // Without a policy, the new state compares structurally.
            if (stateOrEmptyPolicy == null) stateOrEmptyPolicy = ByteArrayHelper.STRUCTURAL;
            return new DynamicValueSource(new ParcelableSnapshotMutableState(v, stateOrEmptyPolicy));
        }
        ActionCallback callback = value.compute;
        if (callback == null) {
            return new StaticValueSource(value.effectiveValue());
        }
        return new ComputedValueSource(callback);
    }
}
