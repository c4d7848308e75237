// Stand-in for a size-bounded cache bound to the task that fills it (least recently used entries drop first).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LazyCache extends LinkedHashMap {
    public final int maxSize;
    public final TaggedTask task;

    private LazyCache(int maxSize, TaggedTask task) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
        this.task = task;
    }

    public static LazyCache create(int maxSize, TaggedTask task) {
        return new LazyCache(maxSize, task);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > maxSize;
    }
}
