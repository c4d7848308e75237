// Stand-in for a class of the Unity Ads SDK's ad operations (WebViewConfig).
package unnamed;

public class WebViewConfig {
}
