// Stand-in for an error record that the error plugins handle.
package unnamed;

public final class ErrorEvent {
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        this.error = error;
    }
}
