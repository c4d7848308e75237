// Stand-in for androidx.compose.ui.layout.MeasureResult (another name).
package unnamed;

public interface MeasureOutcome extends MeasureResult {
}
