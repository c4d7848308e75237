// Stand-in for Glide's DiskCache.
package unnamed;

import java.io.File;

public interface DiskCache {
    void put(CacheKey key, WriteTask task);

    File get(CacheKey key);
}
