// Stand-in for ironSource's adapter repository: the adapters by name and the adapter configurations by name.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class MediationRegistry {
    public final ConcurrentHashMap<String, Object> adapters = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Object> adapterConfigs = new ConcurrentHashMap<>();
}
