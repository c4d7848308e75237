// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (LifecycleBinder): a coroutine scope cancelled when its lifecycle is destroyed.
package unnamed;

public final class LifecycleBinder implements LaunchScope, DefaultObserver {
    public final AbstractStreamWriter lifecycle;
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public LifecycleBinder(AbstractStreamWriter lifecycle, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onDestroy(LifecycleSource owner) {
        lifecycle.onRemoveObserver(this);
        kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
    }
}
