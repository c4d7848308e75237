package unnamed;

/** Row click (kind 5): runs the item callback it holds. */
public final class CallbackLambda implements Action0 {
    public final Object callback;
    public final byte kind;

    public CallbackLambda(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposableSlot.call(callback);
        return Unit.INSTANCE;
    }
}
