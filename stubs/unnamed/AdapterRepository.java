// Stand-in for ironSource's adapter repository: the adapters registered by provider name.
package unnamed;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class AdapterRepository {
    public static final AdapterRepository shared = new AdapterRepository();

    public final Map<String, Object> adapters = new ConcurrentHashMap<>();

    public void register(String providerName, Object adapter) {
        adapters.put(providerName, adapter);
    }

    /** The adapter registered for the provider, or null. */
    public Object adapterFor(ProviderSettings settings, AdFormat format, UUID id) {
        return settings.providerName == null ? null : adapters.get(settings.providerName);
    }
}
