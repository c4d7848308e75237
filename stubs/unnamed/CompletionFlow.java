// Stand-in for kotlinx.coroutines.flow's onCompletion operator as the tree names it (CompletionFlow); collect is called with the tree's continuation.
package unnamed;

public class CompletionFlow extends FlowStage {
    public final int flags;

    public CompletionFlow(Object flow, Object block, int flags) {
        super(flow, block);
        this.flags = flags;
    }

    /** collect with the tree's collector and continuation: Unit when done, or COROUTINE_SUSPENDED. */
    public Object collect(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, KotlinContinuation.of(continuation));
    }
}
