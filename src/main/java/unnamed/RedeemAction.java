package unnamed;

/** Kind 16: the points picked on the Redeem screen are kept, and the Withdraw screen opens. */
public final class RedeemAction implements ActionCallback {
    public final byte kind;
    public final ActionCallback onNavigate;
    public final IntStateHolder points;

    public RedeemAction(ActionCallback onNavigate, IntStateHolder points, byte kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.points = points;
    }

    @Override
    public final Object invoke(Object value) {
        points.setIntValue(((Number) value).intValue());
        onNavigate.invoke("Withdraw");
        return UnitValue.INSTANCE;
    }
}
