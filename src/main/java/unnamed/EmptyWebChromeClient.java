/*
 * A WebChromeClient with no overrides, so every callback keeps its platform default.
 */
package unnamed;

import android.webkit.WebChromeClient;

public final class EmptyWebChromeClient extends WebChromeClient {
}
