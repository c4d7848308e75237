// Stand-in for Glide's ResourceRecycler as a pool of released resources.
package unnamed;

public interface ResourcePool {
    void recycle(PooledResource resource);
}
