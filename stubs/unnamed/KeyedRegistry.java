// Stand-in for a settings registry keyed by name and level (kind chosen by the caller's byte).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class KeyedRegistry {
    public final byte kind;
    public final Map<String, Object> values = new HashMap<>();

    public KeyedRegistry(byte kind) {
        this.kind = kind;
    }

    public void put(String name, int level, Object value) {
        values.put(name + ":" + level, value);
    }
}
