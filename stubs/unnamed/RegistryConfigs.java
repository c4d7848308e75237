// Stand-in for com.google.crypto.tink.RegistryConfiguration: the configuration backed by the global registry.
package unnamed;

public final class RegistryConfigs {
    public static final PrimitiveConfiguration DEFAULT = new PrimitiveConfiguration("RegistryConfiguration");

    private RegistryConfigs() {
    }
}
