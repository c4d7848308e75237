// Stand-in for Unity Ads' full-screen display command carrying a WebView to show (ViewState2).
package unnamed;

import android.webkit.WebView;

public class ViewState2 extends ViewHolderState {
    public WebView webView;
}
