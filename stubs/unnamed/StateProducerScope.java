// Stand-in for Compose's ProduceStateScopeImpl: a coroutine scope whose produced values go to the setter.
package unnamed;

public final class StateProducerScope implements CoroutineScope2 {
    public final Object setter;
    public final kotlin.coroutines.CoroutineContext context;

    public StateProducerScope(Object setter, kotlin.coroutines.CoroutineContext context) {
        this.setter = setter;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
