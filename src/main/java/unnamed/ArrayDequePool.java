/*
 * On eviction, puts the evicted key, a PooledValueHolder, back into the shared queue
 * PooledValueHolder.pool, locking on that queue while offering it.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ArrayDequePool extends BasePool {
    public ArrayDequePool(long j) {
        super(j);
    }

    @Override
    public final void onItemEvicted(Object key, Object value) {
        PooledValueHolder holder = (PooledValueHolder) key;
        holder.getClass();
        ArrayDeque pool = PooledValueHolder.pool;
        synchronized (pool) {
            pool.offer(holder);
        }
    }
}
