// Stand-in for the CancellationException a left composition scope is cancelled with (Compose's LeftCompositionCancellationException).
package unnamed;

public final class ScopeCancelledException extends java.util.concurrent.CancellationException {
    public final byte kind;

    public ScopeCancelledException(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
