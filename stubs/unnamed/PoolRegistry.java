// Stand-in for Glide's FactoryPools.Resetter.
package unnamed;

public interface PoolRegistry {
    void reset(Object object);
}
