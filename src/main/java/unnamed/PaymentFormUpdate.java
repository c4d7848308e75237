/*
 * Keeps every argument of one WalletScreens.showPaymentForm call and replays them with the
 * composer it receives and bit 0 of the saved changed flags set; the second invoke argument is
 * unused.
 */
package unnamed;

/** Restart block of WalletScreens.showPaymentForm: composes it again with the same arguments. */
public final class PaymentFormUpdate implements BinaryFunction {
    public final RewardsRepository uiState;
    public final String methodName;
    public final int submitLabel;
    public final int initialValue;
    public final boolean enabled;
    public final ActionCallback onAction;
    public final EventCallback onSubmit;
    public final int changed;

    public PaymentFormUpdate(RewardsRepository uiState, String methodName, int submitLabel, int initialValue, boolean enabled, ActionCallback onAction, EventCallback onSubmit, int changed) {
        this.uiState = uiState;
        this.methodName = methodName;
        this.submitLabel = submitLabel;
        this.initialValue = initialValue;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments go back in constructor order, so any change to showPaymentForm's parameters
        // needs the same change to the fields and to this call.
        WalletScreens.showPaymentForm(uiState, methodName, submitLabel, initialValue, enabled, onAction, onSubmit, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
