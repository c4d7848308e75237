// Stand-in for kotlin.collections.MapsKt.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static MapBuilder newBuilder() {
        return new MapBuilder();
    }

    public static Map build(MapBuilder builder) {
        return Collections.unmodifiableMap(builder);
    }

    /** The HashMap capacity that holds expectedSize entries without rehashing. */
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
