// Stand-in for kotlinx.coroutines.flow.FlowCollector (f42).
package unnamed;

public interface f42 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
