// Stand-in for the web-view controller's web view.
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public class WebViewImpl extends WebView {
    public final Object callback;

    public WebViewImpl(Context context, Object callback) {
        super(context);
        this.callback = callback;
    }
}
