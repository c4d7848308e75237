// Stand-in for an auth failure that may be retried with a fresh request (RetryableAuthException).
package unnamed;

public class RetryableAuthException extends Exception {

    public RetryableAuthException(String message) {
        super(message);
    }
}
