package unnamed;

/**
 * Inside the promo banner, Home's balance card (StyledContentLambda kind 1 hands it the balance as
 * its int): the balance in points, light on the banner's dark colour. Its one caller gives it no click or dismiss action.
 */
public final class PromoBannerContent implements BinaryFunction, ComposeFunction3 {
    public final Object themeColors;
    public final int titleRes;
    public final EventCallback onClick;
    public final EventCallback onDismiss;

    public PromoBannerContent(Object themeColors, int titleRes, EventCallback onClick, EventCallback onDismiss) {
        this.themeColors = themeColors;
        this.titleRes = titleRes;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComponents.text(EarningLimitCalc.format(titleRes) + " points", null, DefaultDurations.LIGHT, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262138);
        return UnitValue.INSTANCE;
    }
}
