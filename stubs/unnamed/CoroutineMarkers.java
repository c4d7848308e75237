// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (the suspended marker; the same object Kotlin uses).
package unnamed;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;

    private CoroutineMarkers() {
    }
}
