// Stand-in for Unity Ads' use case that builds WebView containers (WebViewContainerFactory): the dependencies it hands each container.
package unnamed;

public class WebViewContainerFactory {
    public final Object a;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public WebViewContainerFactory(Object a, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
