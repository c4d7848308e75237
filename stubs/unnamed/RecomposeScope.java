// Stand-in for androidx.compose.runtime.RecomposeScope (ScopeUpdateScope): holds the restart lambda, which the stand-in never needs to run.
package unnamed;

public class RecomposeScope {
    public Object updateScope;
    public Object updateBlock;
    public Object block;
}
