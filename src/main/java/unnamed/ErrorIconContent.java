/*
 * Acts both as a plain composable and as a scoped content lambda. The three-argument form drops
 * the scope and defers to the two-argument form. That form draws a 56-unit image from the icon
 * resource and, when onBack is given, a Done button bound to it.
 */
package unnamed;

/** The card of WalletScreens.showErrorIcon: the icon and a button back. */
public final class ErrorIconContent implements BinaryFunction, ComposeFunction3 {
    public final CurrencyInfo currency;
    public final int icon;
    public final EventCallback onBack;

    public ErrorIconContent(CurrencyInfo currency, int icon, EventCallback onBack) {
        this.currency = currency;
        this.icon = icon;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposableLambdas.image(Painters.painterResource(icon, composer), null,
                SizeModifiers.size(EmptyModifier.INSTANCE, 56.0F), null, ContentScales.FIT, 0.0F, composer, 24584, 104);
        // With a null onBack, only the icon is drawn.
        if (onBack != null) {
            ButtonComponents.button(onBack, null, true, null, null, null,
                    ComposableLambdas.composableLambda(-1386512344, new LabelContent("Done"), composer), composer, 0, 506);
        }
        return UnitValue.INSTANCE;
    }
}
