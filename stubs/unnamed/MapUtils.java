// Stand-in for kotlin.collections.MapsKt (toMap of pairs, plus, read-only copies).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toReadOnlyMap(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** A map from (key, value) pairs, later pairs winning. */
    public static Map toMap(Iterable pairs) {
        // This is always a new mutable map, whereas Kotlin's toMap gives an immutable empty or
        // single-entry map for collections of size 0 or 1.
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof StringPair) {
                map.put(((StringPair) pair).first, ((StringPair) pair).second);
            } else if (pair instanceof Map.Entry) {
                map.put(((Map.Entry) pair).getKey(), ((Map.Entry) pair).getValue());
            }
        }
        return map;
    }

    public static Map plus(Map first, Map second) {
        Map map = new LinkedHashMap(first);
        map.putAll(second);
        return map;
    }
}
