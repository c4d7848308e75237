package unnamed;

/** Inside the promo banner: its title; the banner's own click and dismiss are passed through. */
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
        AppContent.text(StringResources.stringResource(titleRes, (Composer) composer), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
