// Stand-in for Glide's DiskCacheWriteLocker.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;

public final class WriteLocks {
    public final Object locks = new HashMap();
    public final Object pool;

    public WriteLocks(Object pool) {
        this.pool = pool;
    }

    /**
     * Unlike Glide, unknown keys return quietly; freed locks skip the pool.
     */
    public void release(String safeKey) {
        WriteLock writeLock;
        synchronized (this) {
            writeLock = (WriteLock) ((HashMap) locks).get(safeKey);
            if (writeLock == null) {
                return;
            }
            writeLock.holders--;
            if (writeLock.holders == 0) {
                ((HashMap) locks).remove(safeKey);
            }
        }
        writeLock.lock.unlock();
    }
}
