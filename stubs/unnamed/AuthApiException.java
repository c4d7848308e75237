// Stand-in for Firebase Auth's back-end API failure (zzacf-like): carries the server's error message.
package unnamed;

public class AuthApiException extends Exception {
    public final String errorMessage;

    public AuthApiException(String errorMessage) {
        super(errorMessage);
        this.errorMessage = errorMessage;
    }
}
