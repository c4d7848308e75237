// Stand-in for the Unity Ads SDK's failed file lookup.
package unnamed;

public class FileFailure {
    public final FileError error;
    public final FileOrigin origin;
    public final int code;

    public FileFailure(FileError error, FileOrigin origin, int code) {
        this.error = error;
        this.origin = origin;
        this.code = code;
    }
}
