/*
 * Replays one ComposeScreens.ToggleRow call with its label, enabled flag, click action and masks
 * when the runtime restarts that scope. ScreenParts.button reaches ToggleRow when its action is a
 * ComposableAction.
 */
package unnamed;

/** Restart block of ComposeScreens.ToggleRow: composes it again with the same arguments. */
public final class ToggleRetainer implements BinaryFunction {
    public final String str;
    public final boolean enabled;
    public final ComposableAction onClick;
    public final int changed;
    public final int defaults;

    public ToggleRetainer(String str, boolean enabled, ComposableAction onClick, int changed, int defaults) {
        this.str = str;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets the forced low bit, and defaults passes as received.
        ComposeScreens.ToggleRow(str, enabled, onClick, (Composer) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
