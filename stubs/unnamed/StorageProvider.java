// Stand-in for the Unity Ads SDK's StorageManager: one key-value store per storage type.
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class StorageProvider {
    private static final Map<StorageScope, KeyValueReader> STORES = new EnumMap<>(StorageScope.class);

    public static synchronized KeyValueReader getStorage(StorageScope scope) {
        KeyValueReader store = STORES.get(scope);
        if (store == null) {
            store = new KeyValueReader();
            STORES.put(scope, store);
        }
        return store;
    }
}
