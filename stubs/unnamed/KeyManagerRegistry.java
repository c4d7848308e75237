// Stand-in for com.google.crypto.tink.internal.KeyManagerRegistry: key managers by type URL, with whether new keys are allowed.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyManagerRegistry {
    public static final KeyManagerRegistry INSTANCE = new KeyManagerRegistry();

    private final Map<String, KeyManagerHandle> managers = new LinkedHashMap<>();
    private final Map<String, Boolean> newKeyAllowed = new LinkedHashMap<>();

    public synchronized void register(KeyManagerHandle manager, boolean allowNewKeys) {
        managers.put(manager.typeUrl, manager);
        newKeyAllowed.put(manager.typeUrl, allowNewKeys);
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

    public synchronized boolean isNewKeyAllowed(String typeUrl) {
        return Boolean.TRUE.equals(newKeyAllowed.get(typeUrl));
    }
}
