/*
 * Immutable holder pairing a request payload with an integer request code.
 */
package unnamed;

public class RequestParams
{
    public final RequestPayload request;
    public final int requestCode;
    
    public RequestParams(final RequestPayload request, final int requestCode) {
        this.request = request;
        this.requestCode = requestCode;
    }
}
