// Stand-in for datatransport's SynchronizationException (GuardException).
package unnamed;

public final class GuardException extends RuntimeException {
    public GuardException(String message, Throwable cause) {
        super(message, cause);
    }
}
