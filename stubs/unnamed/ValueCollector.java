// Stand-in for kotlinx.coroutines.flow.FlowCollector as the tree names it.
package unnamed;

public interface ValueCollector {
    Object emit(Object value, Completion continuation);
}
