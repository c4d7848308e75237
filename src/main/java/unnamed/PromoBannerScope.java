/*
 * Saves the title value, the click and dismiss callbacks and the changed flags of a
 * RewardsScreens.PromoBanner call; invoke recomposes the banner with the composer it receives and
 * bit 0 of the flags set, keeping the same callbacks.
 */
package unnamed;

/** Restart block of RewardsScreens.PromoBanner: composes it again with the same arguments. */
public final class PromoBannerScope implements BinaryFunction {
    public final int titleRes;
    public final EventCallback onClick;
    public final EventCallback onDismiss;
    public final int changed;

    public PromoBannerScope(int titleRes, EventCallback onClick, EventCallback onDismiss, int changed) {
        this.titleRes = titleRes;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        RewardsScreens.PromoBanner(titleRes, onClick, onDismiss, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
