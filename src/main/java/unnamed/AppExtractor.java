/*
 * Wraps the first list element, cast to WebViewApp, in a WebViewAppWrapper; the holder is ignored.
 */
package unnamed;

import com.unity3d.services.core.webview.WebViewApp;

import java.util.ArrayList;

public final class AppExtractor implements ValueExtractor {
    @Override
    public final Object extract(ArrayList arrayList, SharedHolder sharedHolder) {
        return new WebViewAppWrapper(((WebViewApp) arrayList.get(0)));
    }
}
