// Stand-in for Glide's LruCache.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache {
    public final LinkedHashMap entries = new LinkedHashMap(100, 0.75f, true);
    public long maxSize;
    public long currentSize;

    public LruCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) {
        return entries.get(key);
    }

    /**
     * Counts entries instead of Glide's per-item sizes, and stores even an item that Glide would
     * reject for reaching maxSize.
     */
    public synchronized Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        currentSize = entries.size();
        while (currentSize > maxSize && !entries.isEmpty()) {
            Object eldest = entries.keySet().iterator().next();
            entries.remove(eldest);
            currentSize = entries.size();
        }
        return old;
    }
}
