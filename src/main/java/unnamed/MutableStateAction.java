/*
 * One callback type whose invoke behaviour is picked by the kind byte given at construction; every
 * kind reads, replaces or acts on the single MutableSetState it holds. Read kinds return the
 * stored value, write kinds store a constant and return UnitValue.INSTANCE, and kind 9 runs a
 * stored callback. Apart from these two final fields the object keeps no state, so one instance
 * can be invoked repeatedly.
 */
package unnamed;

import android.webkit.WebView;

import java.util.List;

public final class MutableStateAction implements EventCallback {

    /**
     * Selects the branch in invoke; values 0 to 23 have their own cases and every other byte,
     * including negative ones, falls to default.
     */
    public final byte kind;
    public final MutableSetState state;

    public MutableStateAction(MutableSetState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        MutableSetState state = this.state;
        switch (kind) {
            // Kinds 0, 1 and 12 require a value: null is reported with the message "Required value
            // was null." through Failures.raise instead of being returned as a target.
            case 0:
                ResolvedTarget value = (ResolvedTarget) state.getValue();
                if (value != null) {
                    result = value;
                } else {
                    IllegalStates.withMessage("Required value was null.");
                    Failures.raise();
                }
                return result;
            case 1:
                value = (ResolvedTarget) state.getValue();
                if (value != null) {
                    result = value;
                } else {
                    IllegalStates.withMessage("Required value was null.");
                    Failures.raise();
                }
                return result;
            case 2:
                // Unlike the other kinds, this one tolerates a null state and then returns null.
                return state != null ? (List) state.getValue() : result;
            case 3:
                Boolean value2 = (Boolean) state.getValue();
                // Unboxing makes a null stored Boolean throw NullPointerException here rather than
                // be returned.
                value2.booleanValue();
                return value2;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                state.setValue(unit);
                return unit;
            case 6:
                RefreshMarker value3 = (RefreshMarker) state.getValue();
                // The current marker must be non-null; it is then replaced by a new RefreshMarker
                // instance.
                value3.getClass();
                RefreshMarker fresh = new RefreshMarker();
                state.setValue(fresh);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                // Runs the stored callback and casts its result, so anything other than an
                // InvokeResult or null throws ClassCastException.
                EventCallback callback = (EventCallback) state.getValue();
                Object produced = callback.invoke();
                return (InvokeResult) produced;
            case 10:
                Callback callback2 = (Callback) state.getValue();
                CallbackWrapper wrapper = new CallbackWrapper(callback2);
                return wrapper;
            case 11:
                WebView webView = (WebView) state.getValue();
                // A missing WebView is skipped rather than treated as an error.
                if (webView != null) {
                    webView.reload();
                }
                return unit;
            case 12:
                value = (ResolvedTarget) state.getValue();
                if (value != null) {
                    result = value;
                } else {
                    IllegalStates.withMessage("Required value was null.");
                    Failures.raise();
                }
                return result;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                // Only kind 19 sets its flag through ScratchScreens.setFlag instead of writing the
                // state directly.
                ScratchScreens.setFlag(state, true);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue("");
                return unit;
            case 22:
                state.setValue("");
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            // Kind 24 and above land here and, like kind 23, store FALSE.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
