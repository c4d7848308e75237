// Stand-in for an R8-merged holder of shared coroutine objects (a state events flow, the main and default dispatchers) that also owns a refreshable state.
package unnamed;

public class DispatcherHolder {
    /** State events published to whoever collects them. */
    public static final MutableSharedFlow events = SharedFlows.create(0, 0, null, 7);
    /** The main-thread dispatcher. */
    public static final Dispatcher dispatcher = new LooperDispatcher(AsyncHandlers.create(android.os.Looper.getMainLooper()));
    /** Dispatchers.Default. */
    public static final TaskDispatcher DEFAULT = new TaskDispatcher() {
        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
        }
    };

    /** The owner's current state. */
    public Object state;

    /** Refreshes the state; the stand-in's owner has nothing to fetch, so it finishes at once. */
    public Object refresh(Completion continuation) {
        return Unit.INSTANCE;
    }
}
