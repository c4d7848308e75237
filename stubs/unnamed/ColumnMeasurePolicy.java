// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy as a type; a node setter stores any such value as the measure policy.
package unnamed;

public interface ColumnMeasurePolicy extends StandInNode.Policy {
}
