// Stand-in for Unity Ads' WebView availability probe: where it reports.
package unnamed;

public class WebViewProbe {
    public EventSender events;
}
