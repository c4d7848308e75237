// Stand-in for a cache of offsets computed per consumer.
package unnamed;

public final class OffsetCache {
    private static final java.util.WeakHashMap<Object, Integer> CACHE = new java.util.WeakHashMap<>();

    public static void put(int offset, Object consumer) {
        synchronized (CACHE) {
            CACHE.put(consumer, offset);
        }
    }

    public static Integer get(Object consumer) {
        synchronized (CACHE) {
            return CACHE.get(consumer);
        }
    }
}
