// Stand-in for the Unity Ads SDK's asset cache owner: serves an asset already on disk, else a failure.
package unnamed;

import java.io.File;

public class AssetsHolder {
    public Object httpClient;

    public Object fetch(File assetFile, String url, String assetKey, int fileVersion, int connectTimeoutSeconds, ProgressCallback progressCallback) {
        return assetFile.exists() ? assetFile : new DownloadFailure(url);
    }
}
