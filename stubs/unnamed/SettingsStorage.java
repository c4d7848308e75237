// Stand-in for the ironSource settings storage (kept in memory).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SettingsStorage {
    private static final Map<String, Boolean> VALUES = new ConcurrentHashMap<>();

    public static void saveBoolean(String key, boolean value) {
        VALUES.put(key, value);
    }
}
