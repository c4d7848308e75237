// Stand-in for kotlinx.coroutines.flow.FlowCollector as the tree names it.
package unnamed;

public interface EmitTarget {
    Object emit(Object value, Completion continuation);
}
