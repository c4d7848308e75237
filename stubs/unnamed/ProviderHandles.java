// Stand-in for the default ProviderHandle.
package unnamed;

public final class ProviderHandles {
    public static final ProviderHandle DEFAULT = new ProviderHandle() {
    };
}
