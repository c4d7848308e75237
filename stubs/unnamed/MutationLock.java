// Stand-in for androidx.compose.foundation.MutatorMutex: mutations run one after another (the stand-in runs each at once).
package unnamed;

public class MutationLock {
    /** Runs the suspend block (continuation) -> result. */
    public static Object mutate(MutationLock lock, Object block, Object completion) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) block).invoke(completion);
        }
        return ComposableSlot.call(block, completion);
    }
}
