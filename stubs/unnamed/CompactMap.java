// Stand-in for androidx.collection.ArrayMap.
package unnamed;

import java.util.HashMap;

/**
 * Hash-based, unlike ArrayMap.
 */
public final class CompactMap<K, V> extends HashMap<K, V> {

    public CompactMap(int capacity) {
        super(capacity);
    }
}
