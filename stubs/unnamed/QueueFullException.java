// Stand-in for RxJava 2's MissingBackpressureException.
package unnamed;

public final class QueueFullException extends RuntimeException {
    public QueueFullException(String message) {
        super(message);
    }
}
