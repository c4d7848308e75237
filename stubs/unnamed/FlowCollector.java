// Stand-in for kotlinx.coroutines.flow.FlowCollector as the tree names it (a real FlowCollector).
package unnamed;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
