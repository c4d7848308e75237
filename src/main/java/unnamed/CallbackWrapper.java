/*
 * Adapts a Callback to an Action: each run calls the delegate's call once.
 */
package unnamed;

public final class CallbackWrapper extends Action {
    public final Callback delegate;

    public CallbackWrapper(Callback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        this.delegate.call();
    }
}
