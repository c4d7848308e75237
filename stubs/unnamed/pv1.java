// Stand-in for an R8-merged Function0 lambda class (obfuscated pv1): selects its kind's payout method (18 UPI, 19 PayPal, 20 eSewa, 21 Khalti, 22 Bank).
package unnamed;

public final class pv1 implements EventCallback {
    public final ActionCallback onSelect;
    public final byte kind;

    public pv1(ActionCallback onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String method;
        switch (kind) {
            case 18:
                method = "UPI";
                break;
            case 19:
                method = "PayPal";
                break;
            case 20:
                method = "eSewa";
                break;
            case 21:
                method = "Khalti";
                break;
            default:
                method = "Bank";
                break;
        }
        onSelect.invoke(method);
        return Unit.INSTANCE;
    }
}
