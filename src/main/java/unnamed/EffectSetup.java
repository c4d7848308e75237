package unnamed;

/**
 * The auth screen's side effect (kind 2): after each composition it hands the latest info-bar
 * visibility to the latest visibility callback.
 */
public final class EffectSetup implements EventCallback, ComposableAction {
    public final MutableSetState callbackState;
    public final byte kind;
    public final boolean visible;

    public EffectSetup(Object callbackState, byte kind, boolean visible) {
        this.callbackState = (MutableSetState) callbackState;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        Object callback = callbackState.getValue();
        if (callback instanceof ActionCallback) {
            ((ActionCallback) callback).invoke(visible);
        }
        return UnitValue.INSTANCE;
    }
}
