// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow as the tree names it.
package unnamed;

public final class StateFlows {

    private StateFlows() {
    }

    public static StateValue create(Object initial) {
        return new SharedFlowImpl.State(initial);
    }

    public static StateValue of(Object initial) {
        return create(initial);
    }
}
