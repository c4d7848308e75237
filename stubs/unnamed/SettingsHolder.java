// Stand-in for the ironSource settings values.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class SettingsHolder {
    private static final SettingsHolder INSTANCE = new SettingsHolder();
    public final ConcurrentHashMap values = new ConcurrentHashMap();

    public static SettingsHolder get() {
        return INSTANCE;
    }
}
