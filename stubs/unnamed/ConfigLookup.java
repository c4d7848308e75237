// Stand-in for Unity Ads' configuration lookup: overrides by name, and the stored JSON config under its key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ConfigLookup {
    public final KeyValueStore store;
    public final GameProvider provider;
    public String key = "";
    public final Map<String, String> overrides = new HashMap<>();

    public ConfigLookup(KeyValueStore a0, GameProvider a1) {
        this.store = a0;
        this.provider = a1;
    }

    /** The override set for the name, or null. */
    public String readOverride(String name) {
        return overrides.get(name);
    }
}
