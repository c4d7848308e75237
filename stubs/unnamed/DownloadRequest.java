// Stand-in for an ironSource download request.
package unnamed;

public class DownloadRequest {
    public final DownloadCallback callback;
    public final String url;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean useHttp2;
    public final String tempPath;

    public DownloadRequest(DownloadCallback callback, String url, int connectTimeoutMillis, int readTimeoutMillis, boolean useHttp2, String tempPath) {
        this.callback = callback;
        this.url = url;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.useHttp2 = useHttp2;
        this.tempPath = tempPath;
    }
}
