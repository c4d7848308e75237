// Stand-in for the ad stack's failed HTTP outcome.
package unnamed;

public class HttpFailure extends HttpResult {
    public final String message;
    public final boolean networkError;

    public HttpFailure(String message, boolean networkError) {
        this.message = message;
        this.networkError = networkError;
    }

    public String message() {
        return message;
    }

    public boolean isNetworkError() {
        return networkError;
    }
}
