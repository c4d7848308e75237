// Stand-in for kotlinx.coroutines.CompletedExceptionally: a completion that failed with cause.
package unnamed;

public class ExceptionalCompletion {
    public final Throwable cause;
    private volatile int handled;

    public ExceptionalCompletion(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled ? 1 : 0;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}
