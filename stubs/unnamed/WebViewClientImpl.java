// Stand-in for the web-view controller's web view client.
package unnamed;

import android.webkit.WebViewClient;

public class WebViewClientImpl extends WebViewClient {
    public final Object host;
    public final byte kind;

    public WebViewClientImpl(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }
}
