// Stand-in for resolved network settings by name, format and level.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ResolvedSettings {
    public static final Object Companion = new Object();
    public final Map<String, Object> values = new HashMap<>();

    public void put(Object value, String network, Object format, int level) {
        values.put(network + ":" + format + ":" + level, value);
    }
}
