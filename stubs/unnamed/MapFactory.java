// Stand-in for Kotlin's map builders (mutableMapOf, toMap, mapOf(pairs)) as the tree names them.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static AdLoggerImpl create() {
        return new AdLoggerImpl();
    }

    public static AdLoggerImpl copyOf(AdLoggerImpl source) {
        return new AdLoggerImpl(source);
    }

    /** An insertion-ordered read-only map of the pairs; a later pair with the same key wins. */
    public static Map mapOf(StringPair... pairs) {
        Map map = new LinkedHashMap();
        for (StringPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return Collections.unmodifiableMap(map);
    }
}
