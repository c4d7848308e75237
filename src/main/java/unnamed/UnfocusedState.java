/*
 * Wraps a WeakReference to an activity as an ActivityFocusState value, with value equality and a
 * readable toString.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class UnfocusedState implements ActivityFocusState {
    public final WeakReference activityRef;

    public UnfocusedState(WeakReference weakReference) {
        // getClass rejects a null reference with NullPointerException.
        weakReference.getClass();
        this.activityRef = weakReference;
    }

    @Override // unnamed.ActivityFocusState
    public final WeakReference getActivity() {
        return this.activityRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnfocusedState)) {
            return false;
        }
        // WeakReference does not override equals, so two states match only when they share the
        // same reference object, not merely the same activity.
        if (!ObjectUtil.areEqual(this.activityRef, ((UnfocusedState) obj).activityRef)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.activityRef.hashCode();
    }

    @Override
    public final String toString() {
        return "Unfocused(activity=" + this.activityRef + ")";
    }
}
