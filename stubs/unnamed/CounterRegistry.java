// Stand-in for a registry of named counters.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class CounterRegistry {
    public final ConcurrentHashMap counters = new ConcurrentHashMap();

    public long increment(String name) {
        return ((AtomicLong) counters.computeIfAbsent(name, k -> new AtomicLong())).incrementAndGet();
    }
}
