// Stand-in for the web-view controller's host of its web view.
package unnamed;

import android.content.Context;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebViewHost implements DownloadListener {
    public WebViewImpl webView;
    public WebChromeClient chromeClient = new WebChromeClient();
    public ErrorCallback errorCallback;
    public Context context;

    public void attachWebView(Context context, WebView webView) {
        this.context = context;
    }

    public void applySettings(WebView webView) {
        webView.getSettings().setJavaScriptEnabled(true);
    }

    /** Downloads are not started. */
    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
    }
}
