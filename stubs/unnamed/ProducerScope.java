// Stand-in for kotlinx.coroutines.channels.ProducerScope as the tree names it (a coroutine scope).
package unnamed;

public interface ProducerScope extends CoroutineScope2 {
}
