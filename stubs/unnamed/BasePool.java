// Stand-in for Glide's LruCache with an eviction hook, as key pools extend it.
package unnamed;

public abstract class BasePool extends LruCache {
    public BasePool(long maxSize) {
        super(maxSize);
    }

    public void onItemEvicted(Object key, Object value) {
    }

    @Override
    public synchronized Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        while (entries.size() > maxSize && !entries.isEmpty()) {
            Object eldest = entries.keySet().iterator().next();
            Object evicted = entries.remove(eldest);
            onItemEvicted(eldest, evicted);
        }
        currentSize = entries.size();
        return old;
    }
}
