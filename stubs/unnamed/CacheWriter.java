// Stand-in for Glide's DiskCache.Writer.
package unnamed;

import java.io.File;

public interface CacheWriter {
    boolean write(File file);
}
