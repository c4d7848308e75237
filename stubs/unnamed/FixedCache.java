// Stand-in for a fixed-size cache.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class FixedCache extends LinkedHashMap {
    public final int maxSize;

    public FixedCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > maxSize;
    }
}
