/*
 * Holds a weak reference to a WebView, so this holder alone does not keep the view from being
 * garbage collected, plus a loaded flag.
 */
package unnamed;

import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.ref.WeakReference;

public final class WebViewHolder {
   public static final String text = StringFog.decrypt("", "");
   public WeakReference webView;
   public boolean loaded;
   public final WeakReference viewRef;

   public WebViewHolder(WebView webView) {
      this.viewRef = new WeakReference<>(webView);
   }
}
