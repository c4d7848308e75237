/*
 * Exposes the provider from source and asks source again on every call. Both version getters go
 * through getNetworkAdapter, which returns that same provider.
 */
package unnamed;

public final class ProviderAdapter extends ColorLongs {
    public final ProviderSource source;

    public ProviderAdapter(ProviderSource source) {
        this.source = source;
    }

    @Override
    public final ServiceProvider getProvider() {
        return this.source.provide();
    }

    public final NetworkAdapter getNetworkAdapter() {
        return getProvider();
    }

    public final String getAdapterVersion() {
        return getNetworkAdapter().getAdapterVersion();
    }

    public final String getNetworkSDKVersion() {
        return getNetworkAdapter().getNetworkSDKVersion();
    }
}
