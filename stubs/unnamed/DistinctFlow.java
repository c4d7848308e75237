// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged/filter operators as the tree names them (DistinctFlow).
package unnamed;

public class DistinctFlow extends FlowStage {
    public final int flags;

    public DistinctFlow(Object flow, Object filter, int flags) {
        super(flow, filter);
        this.flags = flags;
    }
}
