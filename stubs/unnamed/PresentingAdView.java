// Stand-in for ironSource's ad view that presents a web view.
package unnamed;

import android.webkit.WebView;

public class PresentingAdView {
    public WebView webView;

    public WebView getPresentingView() {
        return webView;
    }
}
