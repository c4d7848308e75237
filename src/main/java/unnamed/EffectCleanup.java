package unnamed;

/**
 * The auth screen's disposable effect (kind 4): when the host leaves the composition, the latest
 * visibility callback is told the info bar is no longer shown.
 */
public final class EffectCleanup implements ActionCallback, ComposableCallback, Disposer {
    public final MutableSetState callbackState;
    public final byte kind;

    public EffectCleanup(Object callbackState, byte kind) {
        this.callbackState = (MutableSetState) callbackState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    @Override
    public void dispose() {
        Object callback = callbackState.getValue();
        if (callback instanceof ActionCallback) {
            ((ActionCallback) callback).invoke(Boolean.FALSE);
        }
    }
}
