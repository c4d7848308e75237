// Stand-in for com.google.android.gms.common.GooglePlayServicesNotAvailableException (an error code).
package unnamed;

public class ErrorCodeException extends Exception {
    public final int code;

    public ErrorCodeException(int code) {
        this.code = code;
    }
}
