// Stand-in for androidx.compose.runtime.ScopeUpdateScope (name ScopeUpdate; what endRestartGroup returns).
package unnamed;

public class ScopeUpdate extends ScopeUpdateHolder {
}
