// Stand-in for a Compose UI type (ColumnScopeInstance).
package unnamed;

public class ColumnScopeInstance {
}
