// Stand-in for androidx.compose.runtime.ScopeUpdateScope (name ScopeUpdateHolder).
package unnamed;

public class ScopeUpdateHolder extends RestartScope {
}
