package unnamed;

/** Click action of the native ad sample (kind 15); no branch body is known, so it does nothing. */
public final class ClickAction implements ActionCallback {
    public final byte kind;

    public ClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
