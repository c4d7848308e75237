// Stand-in for the error an ObserverHub throws on an unknown queued event.
package unnamed;

public final class ObserverException extends RuntimeException {
    public final byte kind;

    public ObserverException(byte kind) {
        super("Unexpected pending event");
        this.kind = kind;
    }
}
