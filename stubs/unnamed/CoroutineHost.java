// Stand-in for kotlinx.coroutines.CoroutineScope as the infinite transition's frame loop names it.
package unnamed;

public interface CoroutineHost extends CoroutineScope2 {
}
