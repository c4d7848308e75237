// Stand-in for the ironSource Test Suite's web view wrapper.
package unnamed;

import android.view.View;
import android.webkit.WebView;

public class WebViewWrapper {
    public WebView webView;
    public View contentView;
}
