// Stand-in for the default settings provider.
package unnamed;

public final class DefaultSettings implements SettingsProvider {
    public static final DefaultSettings PROVIDER = new DefaultSettings();

    private DefaultSettings() {
    }
}
