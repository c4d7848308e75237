// Part of the coroutine stand-in: the coroutine a tree launch starts; a real kotlinx coroutine (Job, scope) that is also every tree job and scope type.
package unnamed;

public final class LaunchedCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object>
        implements Job, JobHandle, DeferredJob, TaskScope, Completion<Object> {

    public LaunchedCoroutine(kotlin.coroutines.CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return super.getCoroutineContext();
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
