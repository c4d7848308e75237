/*
 * Downloads one asset through AssetDownloader.download; a DownloadFailure is delivered to the
 * callback as is, while any other result is replaced by the result of owner.fetch, run with the
 * timeout and progress callback.
 */
package unnamed

import java.io.File

internal class AssetDownloadJob(
    private val owner: AssetsHolder,
    private val assetFile: File,
    private val url: String,
    private val assetKey: String,
    private val fileVersion: Int,
    private val callback: ResultCallback,
    private val connectTimeoutSeconds: Int,
    private val progressCallback: ProgressCallback?,
) {
    suspend fun run() {
        when (val down = AssetDownloader.download(
            owner.httpClient, assetFile, url, assetKey, fileVersion
        )) {
            is DownloadFailure -> callback.deliver(down)
            else -> callback.deliver(
                owner.fetch(assetFile, url, assetKey, fileVersion, connectTimeoutSeconds, progressCallback)
            )
        }
    }
}
