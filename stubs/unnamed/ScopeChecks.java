// Stand-in for kotlinx.coroutines' CoroutineScope.isActive as the tree names it.
package unnamed;

public final class ScopeChecks {

    private ScopeChecks() {
    }

    /** Kotlin's checkNotNull on the scope. */
    public static void check(Object scope) {
        if (scope == null) {
            throw new NullPointerException();
        }
    }

    /** Whether the scope's job is still active (true for a scope without a job). */
    public static boolean isActive(Object scope) {
        return !(scope instanceof kotlinx.coroutines.CoroutineScope)
                || kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }
}
