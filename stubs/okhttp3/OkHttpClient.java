// Stand-in for okhttp3.OkHttpClient (only constructed by the tree; no requests are sent through it).
package okhttp3;

public class OkHttpClient {
    public OkHttpClient() {
    }
}
