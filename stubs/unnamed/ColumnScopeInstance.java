// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package unnamed;

public class ColumnScopeInstance implements ColumnContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
