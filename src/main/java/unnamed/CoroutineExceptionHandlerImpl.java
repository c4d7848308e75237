/*
 * Coroutine exception handler that first attaches a factory built from its scope owner and context
 * holder to the throwable. It then looks up a handler under the same key in the holder's context
 * and forwards the error to it.
 */
package unnamed;

public final class CoroutineExceptionHandlerImpl extends ContextElementBase
    implements kotlinx.coroutines.CoroutineExceptionHandler
{

    public CoroutineExceptionHandlerImpl(ScopeOwner owner, LazyContextHolder lazycontextholder)
    {
        super(HandlerKey.INSTANCE);
        scope = owner;
        handlers = lazycontextholder;
    }

    // Passes the error on to the handler of the held context and rethrows it when there is none.
    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext coroutinecontext, Throwable throwable)
    {
        LazyContextHolder holder = handlers;
        // The factory is attached before the lookup, so the throwable carries it even when it ends
        // up being rethrown.
        ErrorUtils.attach(throwable, new CountryTitleFactory(scope, holder, (byte)14));
        kotlinx.coroutines.CoroutineExceptionHandler parent = holder.lock.get(HandlerKey.INSTANCE);
        if(parent == null)
            throw sneakyThrow(throwable);
        parent.handleException(coroutinecontext, throwable);
    }

    /**
     * Type erasure turns the cast into a no-op, so a checked throwable can be rethrown without
     * being wrapped or declared. The RuntimeException return type lets callers write "throw
     * sneakyThrow(x)" to end control flow.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    public final ScopeOwner scope;
    public final LazyContextHolder handlers;
}
