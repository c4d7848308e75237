// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (the suspended marker; the same object Kotlin uses).
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
