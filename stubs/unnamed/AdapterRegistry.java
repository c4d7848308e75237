// Stand-in for ironSource's AdapterRepository: the network adapters bundled with the app. None is registered here, so lookups find none.
package unnamed;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class AdapterRegistry {
    public static final AdapterRegistry instance = new AdapterRegistry();

    public final ConcurrentHashMap<String, ProviderAdapter> adapters = new ConcurrentHashMap<>();

    public ProviderAdapter getAdapter(AdInstanceConfig settings, AdFormat format, UUID objectId) {
        return settings.providerName == null ? null : adapters.get(settings.providerName);
    }

    /** The instance adapter for a smash; with no network adapter there is none. */
    public static AdapterInstance loadAdAdapter(AdInstanceConfig settings, AdFormat format, UUID objectId) {
        return null;
    }
}
