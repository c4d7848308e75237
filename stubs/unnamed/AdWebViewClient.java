// Stand-in for Unity Ads' WebView client of an ad container (AdWebViewClient).
package unnamed;

import android.webkit.WebViewClient;

public class AdWebViewClient extends WebViewClient {
}
