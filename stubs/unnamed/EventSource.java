// Stand-in for a source of events (a kotlinx.coroutines.flow.SharedFlow) as the tree names it.
package unnamed;

public interface EventSource {
}
