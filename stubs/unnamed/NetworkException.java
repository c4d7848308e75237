// Stand-in for Unity Ads' UnityAdsNetworkException.
package unnamed;

public class NetworkException extends Exception {
    public final int code;
    public final Object url;
    public final Object protocol;
    public final Object cause2;
    public final String client;
    public final long flags;

    public NetworkException(String message, int code, Object url, Object protocol, Object cause, String client, long flags) {
        super(message, cause instanceof Throwable ? (Throwable) cause : null);
        this.code = code;
        this.url = url;
        this.protocol = protocol;
        this.cause2 = cause;
        this.client = client;
        this.flags = flags;
    }
}
