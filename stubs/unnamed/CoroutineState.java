// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons as the tree names it (CoroutineState).
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
