// Stand-in for a provider of settings.
package unnamed;

public interface SettingsProvider {
}
