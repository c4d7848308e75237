/*
 * Saves the retry and settings callbacks and the changed flags of a Gate.noInternetContent call;
 * invoke recomposes it with the composer it receives and bit 0 of the saved flags set.
 */
package unnamed;

/** Restart block of Gate.noInternetContent: composes it again with the same arguments. */
public final class NoInternetBlock implements BinaryFunction {
    public final EventCallback onRetry;
    public final EventCallback onSettings;
    public final int changed;

    public NoInternetBlock(EventCallback onRetry, EventCallback onSettings, int changed) {
        this.onRetry = onRetry;
        this.onSettings = onSettings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Gate.noInternetContent(onRetry, onSettings, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
