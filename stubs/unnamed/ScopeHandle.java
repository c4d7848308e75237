// Stand-in for kotlinx.coroutines.CoroutineScope (name ScopeHandle).
package unnamed;

public interface ScopeHandle extends LaunchScope {
}
