// Stand-in for Play services' ApiException (StatusException): a failure with a status code.
package unnamed;

public class StatusException extends Exception {
    public final int statusCode;

    public StatusException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
