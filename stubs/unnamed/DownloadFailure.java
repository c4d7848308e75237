// Stand-in for the Unity Ads SDK's failed asset download.
package unnamed;

public class DownloadFailure {
    public final String url;

    public DownloadFailure(String url) {
        this.url = url;
    }
}
