/*
 * Immutable pair holding a ConfigEntry and a ProviderSettings; the second constructor argument is
 * stored as options.
 */
package unnamed;

public final class ConfigPair {
    public final ConfigEntry config;
    public final ProviderSettings options;

    public ConfigPair(final ConfigEntry config, final ProviderSettings universalMetadata) {
        this.config = config;
        this.options = universalMetadata;
    }
}
