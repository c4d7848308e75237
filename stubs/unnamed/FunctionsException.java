// Stand-in for com.google.firebase.functions.FirebaseFunctionsException.
package unnamed;

public final class FunctionsException extends Exception {
    public static final int ERROR_CODE = 0;
    public final FunctionsStatus code;
    public final Object details;

    public FunctionsException(String message, FunctionsStatus code, Object details) {
        super(message, details instanceof Throwable ? (Throwable) details : null);
        this.code = code;
        this.details = details;
    }
}
