// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key as the tree names it.
package unnamed;

public final class HandlerKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private HandlerKey() {
    }
}
