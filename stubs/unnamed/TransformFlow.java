// Stand-in for kotlinx.coroutines.flow transform operators (transform/transformLatest) as the tree names them.
package unnamed;

public class TransformFlow extends FlowStage {
    public final int flags;

    public TransformFlow(Object block, Object flow) {
        this(block, flow, 0);
    }

    public TransformFlow(Object first, Object second, int flags) {
        super(first, second);
        this.flags = flags;
    }
}
