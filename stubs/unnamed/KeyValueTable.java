// Stand-in for Guava's RegularImmutableMap: a map built from the first size key/value pairs of an array.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class KeyValueTable extends AbstractMap {
    private final Map map;

    private KeyValueTable(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public static KeyValueTable create(int size, Object[] pairs, Object builder) {
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            Object key = pairs[2 * i];
            Object value = pairs[2 * i + 1];
            if (map.containsKey(key)) {
                throw new DuplicateKeyRecord(key, map.get(key), value).toException();
            }
            // Null keys and values are kept; Guava's immutable maps reject them with
            // NullPointerException.
            map.put(key, value);
        }
        return new KeyValueTable(map);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
