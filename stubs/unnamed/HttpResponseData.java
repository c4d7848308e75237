// Stand-in for Unity Ads' HttpResponse.
package unnamed;

import java.util.Map;

public final class HttpResponseData {
    public final Object body;
    public final int statusCode;
    public final Map headers;
    public final String urlString;
    public final String protocol;
    public final String client;
    public final long contentSize;

    public HttpResponseData(Object body, int statusCode, Map headers, String urlString, String protocol, String client,
            long contentSize) {
        this.body = body;
        this.statusCode = statusCode;
        this.headers = headers;
        this.urlString = urlString;
        this.protocol = protocol;
        this.client = client;
        this.contentSize = contentSize;
    }
}
