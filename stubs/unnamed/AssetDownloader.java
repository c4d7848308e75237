// Stand-in for the Unity Ads SDK's asset downloader; no network host is reached, so every download fails.
package unnamed;

import java.io.File;

public final class AssetDownloader {
    public static Object download(Object httpClient, File assetFile, String url, String assetKey, int fileVersion) {
        return new DownloadFailure(url);
    }
}
