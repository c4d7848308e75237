/*
 * Builds a tappable chip for one fixed amount. Tapping writes that amount into the shared
 * IntStateHolder, so chips that share one holder act as a single choice.
 */
package unnamed;

/** A points chip on the Redeem screen: shows the amount and selects it when tapped. */
public final class AmountChipContent implements BinaryFunction, ComposeFunction3 {
    public final int amount;
    public final IntStateHolder selected;

    public AmountChipContent(int amount, IntStateHolder selected) {
        this.amount = amount;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped; both function shapes draw the same chip.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EventCallback select = () -> {
            selected.setIntValue(amount);
            return UnitValue.INSTANCE;
        };
        ScreenParts.button(EarningLimitCalc.format(amount), true, select, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
