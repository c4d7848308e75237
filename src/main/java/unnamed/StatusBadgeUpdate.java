/*
 * Replays one WalletScreens.showStatusBadge call with its captured points value, highlight flag
 * and masks when the runtime restarts that scope.
 */
package unnamed;

/** Restart block of WalletScreens.showStatusBadge: composes it again with the same arguments. */
public final class StatusBadgeUpdate implements BinaryFunction {
    public final int value;
    public final int changed;
    public final int defaults;
    public final boolean highlighted;

    public StatusBadgeUpdate(int value, int changed, int defaults, boolean highlighted) {
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The argument order differs from the constructor's: value, then highlighted, then the
        // masks. changed gets the forced bit, and defaults passes through.
        WalletScreens.showStatusBadge(value, highlighted, (Composer) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
