// Stand-in for kotlinx.coroutines' Dispatchers.Default as the tree names it: hands work to the real Dispatchers.Default.
package unnamed;

public final class DefaultDispatcher extends Dispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
