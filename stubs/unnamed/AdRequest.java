// Stand-in for an ad SDK's ad request (here only its owner, through which the host view is reached).
package unnamed;

public class AdRequest {
    public OwnerRef owner;
    public DiagnosticAdType adType;
    public String url;
    public Object path;
    public HttpMethod method;
    public Object body;
    public java.util.Map headers;
    public Object parameters;
    public int connectTimeout;
    public int readTimeout;

    public AdRequest() {
    }

    /** ironSource's auction request role: the format, the instances to include and the bidding data. */
    public AdFormat format;
    public boolean includeWaterfall;
    public java.util.Map providers;
    public java.util.List biddingProviders;
    public Object biddingData;
    public int sessionDepth;
    public boolean isReload;

    public AdRequest(AdFormat format) {
        this.format = format;
    }

    /** An HTTP request of the ad SDK (Unity Ads HttpRequest: url, path, method, body, headers, parameters, timeouts). */
    public AdRequest(String url, Object path, HttpMethod method, Object body, java.util.Map headers, Object parameters,
            int connectTimeout, int readTimeout, int writeTimeout, int callTimeout, int retries, int defaults) {
        this.url = url;
        this.path = path;
        this.method = method;
        this.body = body;
        this.headers = headers;
        this.parameters = parameters;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }
}
