// Stand-in for a Compose UI type (ColumnScopeValue).
package unnamed;

public class ColumnScopeValue {
}
