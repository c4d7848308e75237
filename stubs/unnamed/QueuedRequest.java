// Stand-in for a queued transport request (url, method, params, elapsed time, body).
package unnamed;

public class QueuedRequest {
    public final String url;
    public final String method;
    public final java.util.Map params;
    public final long elapsedMillis;
    public final String body;

    public QueuedRequest(String url, String method, java.util.Map params, long elapsedMillis, String body) {
        this.url = url;
        this.method = method;
        this.params = params;
        this.elapsedMillis = elapsedMillis;
        this.body = body;
    }
}
