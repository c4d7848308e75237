// Stand-in for an ironSource coroutine error handler that hands errors to its logger.
package unnamed;

public class HandlerAdapter extends ContextElementBase implements kotlinx.coroutines.CoroutineExceptionHandler {
    public final Object logger;
    public final byte kind;

    public HandlerAdapter(Object logger, byte kind) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        if (logger instanceof ErrorLogger) {
            ((ErrorLogger) logger).log(exception);
        }
    }
}
