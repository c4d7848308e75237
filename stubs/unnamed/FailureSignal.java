// Stand-in for a failure handed to an error handler and rethrown as it is.
package unnamed;

public class FailureSignal extends RuntimeException {
    public FailureSignal(String message, Throwable cause) {
        super(message, cause);
    }
}
