// Stand-in for the ironSource session depth counter: a count per ad format.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CounterHolder {
    private final Map<Object, Integer> counts = new HashMap<>();

    public synchronized int get(Object format) {
        Integer count = counts.get(format);
        return count == null ? 1 : count;
    }
}
