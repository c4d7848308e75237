// Stand-in for a kotlinx.coroutines.CoroutineExceptionHandler that a lifecycle flow installs in its scope; failures there end the sharing quietly.
package unnamed;

public final class LifecycleErrorHandler extends ContextElementBase implements kotlinx.coroutines.CoroutineExceptionHandler {
    public final Object owner;

    public LifecycleErrorHandler(Object owner) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        this.owner = owner;
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
    }
}
