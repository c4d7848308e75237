// Stand-in for the ad stack's successful HTTP outcome.
package unnamed;

public class HttpSuccess extends HttpResult {
    public final String body;

    public HttpSuccess(String body) {
        this.body = body;
    }
}
