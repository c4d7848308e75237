// Stand-in for an R8-merged flow class picked by a kind (safe flows, merge and catch wrappers) as the tree names it (MergedFlow).
package unnamed;

public class MergedFlow extends FlowStage {
    public final int kind;

    public MergedFlow(Object flow, int kind) {
        super(flow, null);
        this.kind = kind;
    }
}
