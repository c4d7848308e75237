package unnamed;

/** Interstitial ad finished (kind 10): navigation goes on through the pending tab callback. */
public final class CallbackControllerLambda implements EventCallback {
    public final Object callback;
    public final Object controller;
    public final byte kind;

    public CallbackControllerLambda(Object callback, Object controller, byte kind) {
        this.callback = callback;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposableSlot.call(callback);
        return Unit.INSTANCE;
    }
}
