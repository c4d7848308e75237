// Stand-in for the Unity Ads web view's HTTP bridge: its request interceptor and the provider of its HTTP requester.
package unnamed;

public class HttpBridge {
    public final WebRequestInterceptor interceptor;
    public final RequesterProvider requesterProvider;

    public HttpBridge(WebRequestInterceptor interceptor, RequesterProvider requesterProvider) {
        this.interceptor = interceptor;
        this.requesterProvider = requesterProvider;
    }
}
