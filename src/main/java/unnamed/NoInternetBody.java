/*
 * Composes the offline message, then two ToggleRow buttons, retry first and settings second; both
 * invoke forms draw the same body, and the three-argument one drops its padding argument.
 */
package unnamed;

/** Body of the offline screen: the message, a retry button and a button to the network settings. */
public final class NoInternetBody implements BinaryFunction, ComposeFunction3 {
    public final String message;
    public final EventCallback onSettings;
    public final EventCallback onRetry;
    public final String settingsLabel;
    public final String retryLabel;

    public NoInternetBody(String message, EventCallback onSettings, EventCallback onRetry, String settingsLabel, String retryLabel) {
        this.message = message;
        this.onSettings = onSettings;
        this.onRetry = onRetry;
        this.settingsLabel = settingsLabel;
        this.retryLabel = retryLabel;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextComponents.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The callbacks are cast to ComposableAction, so onRetry and onSettings must implement
        // that interface too or this call throws ClassCastException.
        ComposeScreens.ToggleRow(retryLabel, true, (ComposableAction) onRetry, composer, 0, 0);
        ComposeScreens.ToggleRow(settingsLabel, true, (ComposableAction) onSettings, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
