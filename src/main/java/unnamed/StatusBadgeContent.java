/*
 * Card body that shows the points, formatted by EarningLimitCalc with a " points" suffix, followed
 * by the currency code when a currency is known. Both slot forms draw the same texts.
 */
package unnamed;

/** The card of WalletScreens.showStatusBadge: the points and the user's currency. */
public final class StatusBadgeContent implements BinaryFunction, ComposeFunction3 {
    public final int value;
    public final CurrencyInfo currency;
    public final boolean highlighted;

    public StatusBadgeContent(int value, CurrencyInfo currency, boolean highlighted) {
        this.value = value;
        this.currency = currency;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppContent.text(EarningLimitCalc.format(value) + " points", (Composer) composer);
        // With a null currency only the points line appears, so a missing currency is never
        // dereferenced.
        if (currency != null) {
            AppContent.text(currency.currencyCode, (Composer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
