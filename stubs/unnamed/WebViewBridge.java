// Stand-in for the web-view controller's JavaScript bridge.
package unnamed;

import android.webkit.WebView;

public class WebViewBridge {
    public WebView webView;
}
