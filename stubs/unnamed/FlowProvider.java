// Stand-in for a suspend function's owner (process(continuation)) as the tree names it.
package unnamed;

public interface FlowProvider {
    Object process(Completion continuation);
}
