// Stand-in for com.google.firebase.auth.FirebaseAuthException (an error code and message).
package unnamed;

public class AuthException extends BaseException {
    public final String errorCode;

    public AuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
