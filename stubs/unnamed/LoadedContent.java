// Stand-in for content loaded by the Unity Ads content loader: its version and bytes.
package unnamed;

public final class LoadedContent {
    private final int version;
    private final byte[] content;

    public LoadedContent(int version, byte[] content) {
        this.version = version;
        this.content = content;
    }

    public int version() {
        return version;
    }

    public byte[] content() {
        return content;
    }
}
