// Stand-in for the Unity Ads SDK's WebView configuration source over its store (the holder that ComponentFactory kind 9 builds from webview_config.pb).
package unnamed;

public class WebViewConfigHolder {
    public final WebViewConfig config;

    public WebViewConfigHolder(WebViewConfig config) {
        this.config = config;
    }
}
