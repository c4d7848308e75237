/*
 * Holds the icon, callback and changed flags of one showErrorIcon call.
 */
package unnamed;

/** Restart block of WalletScreens.showErrorIcon: composes it again with the same arguments. */
public final class ErrorIconUpdate implements BinaryFunction {
    public final int icon;
    public final int changed;
    public final EventCallback onBack;

    public ErrorIconUpdate(int icon, int changed, EventCallback onBack) {
        this.icon = icon;
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The call takes onBack before the composer. changed is passed with its low bit set, so 0
        // becomes 1.
        WalletScreens.showErrorIcon(icon, onBack, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
