// Stand-in for androidx.compose.runtime.ScopeUpdateScope (name RestartScope).
package unnamed;

public class RestartScope extends RecomposeScope {
}
