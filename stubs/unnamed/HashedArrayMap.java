// Stand-in for Glide's CachedHashCodeArrayMap.
package unnamed;

public final class HashedArrayMap extends SimpleMap {
    public HashedArrayMap(int capacity) {
        super(capacity);
    }
}
