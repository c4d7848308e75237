// Stand-in for the Unity Ads content loader: keeps the newest content it is given, by version.
package unnamed;

public class ContentLoader {
    private LoadedContent current = new LoadedContent(0, new byte[0]);

    /** Stores the content when its version is newer than the held one; returns the held content. */
    public synchronized LoadedContent load(int version, byte[] content) {
        if (version > current.version()) {
            current = new LoadedContent(version, content);
        }
        return current;
    }
}
