// Stand-in for the Unity Ads SDK's successful file lookup.
package unnamed;

public class FileFound {
    public final CachedFile file;
    public final FileOrigin origin;

    public FileFound(CachedFile file, FileOrigin origin) {
        this.file = file;
        this.origin = origin;
    }
}
