// Stand-in for kotlinx.coroutines' CoroutineScope(context) and Job() factories.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
