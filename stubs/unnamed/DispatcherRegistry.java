// Stand-in for kotlinx.coroutines.Dispatchers as the tree names it.
package unnamed;

public final class DispatcherRegistry {
    public static final kotlinx.coroutines.Dispatchers instance = kotlinx.coroutines.Dispatchers.INSTANCE;

    private DispatcherRegistry() {
    }
}
