// Stand-in for kotlin.collections.MapsKt (obfuscated sl3): Y is optimizeReadOnlyMap.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class sl3 {
    private sl3() {
    }

    /** The map as a read-only one: empty, a single entry, or the map itself. */
    public static Map Y(Map map) {
        int size = map.size();
        if (size == 0) {
            return Collections.emptyMap();
        }
        if (size == 1) {
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return map;
    }
}
