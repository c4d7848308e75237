// Stand-in for kotlinx.coroutines.CoroutineScope as the tree names it (a real CoroutineScope).
package unnamed;

public interface CoroutineScope extends CoroutineScope2 {
}
