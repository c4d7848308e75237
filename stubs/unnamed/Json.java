// Stand-in for kotlin.collections.MapsKt as the Unity Ads SDK code names it: maps built from pairs.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Json {
    /** A builder of a diagnostic payload (the Unity Ads message builder named Json.newBuilder). */
    public static JsonBuilder newBuilder() {
        return new JsonBuilder();
    }

    /** The capacity a hash map needs for the given number of entries (MapsKt.mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map mapOf(InitResult[] pairs) {
        Map map = new LinkedHashMap(mapCapacity(pairs.length));
        for (InitResult pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map fromPairs(InitResult[] pairs) {
        return mapOf(pairs);
    }

    public static Map toMap(InitResult[] pairs) {
        return mapOf(pairs);
    }

    public static JsonMap newMap() {
        return new JsonMap();
    }

    /** The finished map (MapsKt.build): the map itself. */
    public static JsonMap wrap(JsonMap map) {
        return map;
    }
}
