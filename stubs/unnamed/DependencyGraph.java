// Stand-in for a demand-source store keyed by name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DependencyGraph extends HashMap {
    public final Object source;
    public final Map<String, Object[]> stored = new HashMap<>();

    public DependencyGraph(Object source) {
        this.source = source;
    }

    public void store(String name, Map snapshot, Object flags) {
        stored.put(name, new Object[] {snapshot, flags});
    }
}
