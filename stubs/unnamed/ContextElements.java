// Stand-in for kotlin.coroutines.EmptyCoroutineContext as a default context.
package unnamed;

public final class ContextElements {
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
