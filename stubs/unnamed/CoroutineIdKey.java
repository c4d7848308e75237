// Stand-in for kotlinx.coroutines.CoroutineId.Key (a debug-mode context key; the stand-in never adds an id).
package unnamed;

public final class CoroutineIdKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static final CoroutineIdKey Key = new CoroutineIdKey();

    private CoroutineIdKey() {
    }
}
