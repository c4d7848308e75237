// Stand-in for kotlinx.coroutines.CoroutineScope (name TaskScope).
package unnamed;

public interface TaskScope extends LaunchScope {
}
