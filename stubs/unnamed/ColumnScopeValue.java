// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (another name).
package unnamed;

public class ColumnScopeValue extends ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;
}
