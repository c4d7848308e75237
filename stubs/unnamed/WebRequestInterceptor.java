// Stand-in for the Unity Ads web view's request interceptor (answers a request from local data, or null).
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceResponse;

public interface WebRequestInterceptor {
    WebResourceResponse intercept(Uri uri, String method);
}
