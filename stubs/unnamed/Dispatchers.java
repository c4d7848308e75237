// Stand-in for kotlinx.coroutines.Dispatchers as the tree names it.
package unnamed;

public final class Dispatchers {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private Dispatchers() {
    }
}
