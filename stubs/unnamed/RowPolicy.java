// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Row/Column/Box policy, another name).
package unnamed;

public interface RowPolicy extends StandInNode.Policy {
}
