// Stand-in for com.google.crypto.tink.internal.KeyManagerRegistry: key managers by type URL.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyManagerRegistry {
    public static final KeyManagerRegistry INSTANCE = new KeyManagerRegistry();

    private final Map<String, KeyManagerHandle> managers = new LinkedHashMap<>();

    public synchronized void register(KeyManagerHandle manager, boolean allowNewKeys) {
        managers.put(manager.typeUrl, manager);
    }

    public synchronized KeyManagerHandle get(String typeUrl) {
        return managers.get(typeUrl);
    }

    /** The first registered manager whose primitive is primitiveClass, or null. */
    public synchronized KeyManagerHandle managerFor(Class<?> primitiveClass) {
        for (KeyManagerHandle manager : managers.values()) {
            if (manager.primitiveClass == primitiveClass) {
                return manager;
            }
        }
        return null;
    }
}
