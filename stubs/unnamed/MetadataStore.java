// Stand-in for the ironSource metadata store: key/value entries.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class MetadataStore {
    private static final MetadataStore INSTANCE = new MetadataStore();
    public final ConcurrentHashMap entries = new ConcurrentHashMap();

    public static MetadataStore getInstance() {
        return INSTANCE;
    }

    public void set(String key, Object value) {
        entries.put(key, value);
    }
}
