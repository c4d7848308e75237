// Stand-in for kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static void cancel(Object scope, CancellationException cause) {
        // Objects that aren't a kotlinx CoroutineScope are ignored without error.
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
        }
    }
}
