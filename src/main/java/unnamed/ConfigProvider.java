/*
 * Declares one method that supplies a ProviderConfigManager to its callers.
 */
package unnamed;

public interface ConfigProvider {
    ProviderConfigManager getConfig();
}
