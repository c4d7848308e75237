// Stand-in for an R8-merged error reporter (ironSource's internal error log) with Compose's store-misuse error.
package unnamed;

public class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();
    public static final ErrorReporter shared = INSTANCE;

    protected ErrorReporter() {
    }

    public static ErrorReporter get() {
        return INSTANCE;
    }

    /** Records a caught exception; the caller carries on. */
    public void report(Throwable error) {
        android.util.Log.w("ErrorReporter", error);
    }

    /** Records an error with its type and code; the caller carries on. */
    public void report(int type, int code, String message) {
        android.util.Log.w("ErrorReporter", type + "/" + code + ": " + message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
