// Stand-in for androidx.core.util.Pools.Pool (ObjectPool). The tree names its two members twice (acquire/acquireFromPool, release/addToPool/releaseToPool); an implementer overrides one name of each pair.
package unnamed;

public interface ObjectPool {
    default Object acquire() {
        return acquireFromPool();
    }

    default boolean release(Object instance) {
        return addToPool(instance);
    }

    default Object acquireFromPool() {
        return acquire();
    }

    default boolean addToPool(Object instance) {
        return release(instance);
    }

    default boolean releaseToPool(Object instance) {
        return release(instance);
    }
}
