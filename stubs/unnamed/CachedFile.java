// Stand-in for the Unity Ads SDK's description of a cached file.
package unnamed;

import java.io.File;

public class CachedFile {
    public final String source;
    public final String key;
    public final File file;
    public final String mimeType;
    public final long size;
    public final String hash;
    public final int priority;

    public CachedFile(String source, String key, File file, String mimeType, long size, String hash, int priority) {
        this.source = source;
        this.key = key;
        this.file = file;
        this.mimeType = mimeType;
        this.size = size;
        this.hash = hash;
        this.priority = priority;
    }
}
