// Stand-in for androidx.compose.ui.layout.MeasureResult (a fixed one).
package unnamed;

public class FixedLayout implements MeasureResult {
}
