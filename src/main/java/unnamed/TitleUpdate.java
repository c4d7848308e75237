/*
 * Replays one WalletScreens.showTitleAndSubtitle call with its captured texts when the runtime
 * restarts that scope.
 */
package unnamed;

/** Restart block of WalletScreens.showTitleAndSubtitle: composes it again with the same arguments. */
public final class TitleUpdate implements BinaryFunction {
    public final String title;
    public final String subtitle;
    public final int changed;

    public TitleUpdate(String title, String subtitle, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Adding the low bit to changed forces the replay to recompose even when both texts are
        // unchanged.
        WalletScreens.showTitleAndSubtitle(title, subtitle, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
