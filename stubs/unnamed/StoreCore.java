// Stand-in for DataStore's DataStoreImpl core: its runner, state tracker and current state.
package unnamed;

public class StoreCore {
    public final StoreRunner runner;
    public final StateTracker stateTracker;
    public volatile StoreState state = UninitializedState.INSTANCE;

    public StoreCore(StoreRunner runner, StateTracker stateTracker) {
        this.runner = runner;
        this.stateTracker = stateTracker;
    }
}
