// Stand-in for an atomic cell holding a map (MutableStateFlow of a map).
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class StateCell {
    private final AtomicReference<Map> value = new AtomicReference<>(Collections.emptyMap());

    public Map getValue() {
        return value.get();
    }

    public boolean compareAndSet(Map expect, Map update) {
        return value.compareAndSet(expect, update);
    }
}
