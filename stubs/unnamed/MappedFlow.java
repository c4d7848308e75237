// Stand-in for kotlinx.coroutines.flow's map operator as the tree names it (MappedFlow).
package unnamed;

public class MappedFlow extends FlowStage {
    public MappedFlow(Object flow, Object block) {
        super(flow, block);
    }
}
