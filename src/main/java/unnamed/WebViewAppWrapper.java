/*
 * Wraps a WebViewApp and returns it unchanged from get, making it available through
 * ValueProvider2. The wrapper is itself also a WebViewApp.
 */
package unnamed;

import com.unity3d.services.core.webview.WebViewApp;

public final class WebViewAppWrapper extends WebViewApp implements ValueProvider2 {
    public final WebViewApp app;

    public WebViewAppWrapper(WebViewApp app) {
        this.app = app;
    }

    @Override
    public final Object get() {
        return app;
    }
}
