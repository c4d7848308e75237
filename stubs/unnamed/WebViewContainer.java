// Stand-in for Unity Ads' WebView container (WebViewContainer): the WebView and what it works with; loads nothing.
package unnamed;

import android.webkit.WebView;

public class WebViewContainer {
    public final WebView webView;
    public final AdWebViewClient client;
    public final Object c;
    public final Object d;
    public final Object e;
    public final CoroutineScope2 scope;
    public final Object a;
    public final ContainerOwner owner;
    public final Object f;

    public WebViewContainer(WebView webView, AdWebViewClient client, Object c, Object d, Object e, CoroutineScope2 scope, Object a, ContainerOwner owner, Object f) {
        this.webView = webView;
        this.client = client;
        this.c = c;
        this.d = d;
        this.e = e;
        this.scope = scope;
        this.a = a;
        this.owner = owner;
        this.f = f;
    }
}
