// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the tree's name EmptyScope: the one EmptyCoroutineContext.
package unnamed;

public final class EmptyScope {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyScope() {
    }
}
