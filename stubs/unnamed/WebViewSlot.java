// Stand-in for an ad's web view slot whose view is torn down when the ad ends.
package unnamed;

import android.webkit.WebView;

public class WebViewSlot {
    public WebView webView;
}
