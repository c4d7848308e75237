// Stand-in for the Unity Ads registry of placement instances, by placement name.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PlacementInstances {
    public final Map<String, Object> instances = new ConcurrentHashMap<>();

    /** The placement's instance, or null when none was registered. */
    public Object getInstance(String placementName) {
        return placementName == null ? null : instances.get(placementName);
    }
}
