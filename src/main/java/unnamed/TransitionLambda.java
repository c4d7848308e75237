package unnamed;

/** The app screen switch's transition spec (kind 6); no animation stand-in exists, so it gives no transform and the switch is immediate. */
public final class TransitionLambda implements ActionCallback {
    public final byte kind;

    public TransitionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return null;
    }
}
