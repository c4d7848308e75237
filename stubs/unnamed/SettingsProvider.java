// Stand-in for a provider of settings.
package unnamed;

public interface SettingsProvider {
    /** A flag's value (no per-app override here). */
    default boolean isEnabled(String appId, Flag flag) {
        return Boolean.TRUE.equals(flag.get());
    }
}
