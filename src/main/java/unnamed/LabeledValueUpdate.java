/*
 * Keeps the empty message, format, icon, modifier and change mask of one
 * WalletScreens.showLabeledValue call, so that invoke can repeat it.
 */
package unnamed;

/** Restart block of WalletScreens.showLabeledValue: composes it again with the same arguments. */
public final class LabeledValueUpdate implements BinaryFunction {
    public final String emptyMessage;
    public final String format;
    public final ImageVectorResult icon;
    public final ModifierChain modifier;
    public final int changed;

    public LabeledValueUpdate(String emptyMessage, String format, ImageVectorResult icon, ModifierChain modifier, int changed) {
        this.emptyMessage = emptyMessage;
        this.format = format;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The four values go back in the order the constructor took them. Bit 0 of the mask is
        // set, so a saved 2 goes in as 3.
        WalletScreens.showLabeledValue(emptyMessage, format, icon, modifier, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
