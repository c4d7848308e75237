// Stand-in for an auth request that can be re-sent (AuthRequest).
package unnamed;

public final class AuthRequest {
    public final Object request;
    public final boolean retry;

    public AuthRequest(Object request, boolean retry) {
        this.request = request;
        this.retry = retry;
    }

    /** The same request, marked as a retry. */
    public AuthRequest toRetryRequest() {
        return new AuthRequest(request, true);
    }
}
