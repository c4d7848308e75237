// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row/Column/Box policy, another name).
package unnamed;

public interface ColumnLayoutPolicy extends StandInNode.Policy {
}
