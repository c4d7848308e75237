// Stand-in for the ironSource configuration sections (general settings, ad units) and its named entries.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ConfigBundle {
    public Object general;
    public Object adUnits = new HashMap();
    public final Map<String, ConfigEntry> entries = new HashMap<>();
    public final Object[] parts;

    public ConfigBundle(Object... parts) {
        this.parts = parts;
    }

    public void putEntry(String key, ConfigEntry entry) {
        entries.put(key, entry);
    }
}
