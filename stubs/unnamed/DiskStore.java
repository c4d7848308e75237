// Stand-in for Glide's DiskCache as SingletonHub's empty adapter implements it.
package unnamed;

import java.io.File;

public interface DiskStore {
    void put(CacheKey key, CacheWriter writer);

    File get(CacheKey key);
}
