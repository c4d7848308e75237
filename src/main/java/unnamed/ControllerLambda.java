package unnamed;

/** Interstitial ad callback of the drawer (kind 5); no branch body is known, so it does nothing. */
public final class ControllerLambda implements EventCallback {
    public final Object controller;
    public final byte kind;

    public ControllerLambda(Object controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
