// Stand-in for kotlinx.coroutines.CoroutineScope as the tree names it (LaunchScope).
package unnamed;

public interface LaunchScope extends CoroutineScope {
}
