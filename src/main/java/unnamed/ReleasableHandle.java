/*
 * Closeable handle on a pooled resource: closing it drops one reference, and the pool recycles the
 * resource once no references remain and a release is pending.
 */
package unnamed;

import java.io.Closeable;

public final class ReleasableHandle implements Closeable {

    public final ResourcePool owner;
    public final PooledResource reference;
    public boolean closed;

    public ReleasableHandle(ResourcePool owner, PooledResource reference) {
        this.owner = owner;
        this.reference = reference;
    }

    @Override
    public final void close() {
        boolean z = this.closed;
        // The closed flag makes later close calls do nothing, so each handle decrements the count
        // at most once.
        if (!z) {
            this.closed = true;
            ResourcePool pool = this.owner;
            // Holding the pool's monitor keeps refCount and pendingRelease consistent across
            // handles that close at the same time.
            synchronized (pool) {
                PooledResource resource = this.reference;
                resource.refCount--;
                if (resource.refCount == 0 && resource.pendingRelease) {
                    pool.recycle(resource);
                }
            }
        }
    }
}
