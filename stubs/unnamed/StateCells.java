// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow as BillingConnector names it.
package unnamed;

public final class StateCells {
    public static MutableStateCell create(Object initial) {
        return new MutableStateCell(initial);
    }
}
