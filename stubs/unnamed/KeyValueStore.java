// Stand-in for the Unity Ads SDK's key-value storage (its StorageManager stores), kept in memory.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class KeyValueStore {
    private final Map<String, Object> values = new HashMap<>();

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized void set(String key, Object value) {
        values.put(key, value);
    }

    /** Writes are kept in memory, so there is nothing left to flush. */
    public void commit() {
    }
}
