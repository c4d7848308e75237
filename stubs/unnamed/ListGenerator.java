// Stand-in for Kotlin's mapOf (ListGenerator): a map of the pairs in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ListGenerator {
    private ListGenerator() {
    }

    public static Map mapOf(Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length);
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
