// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope.
package unnamed;

public interface IntrinsicScopeSpec extends MeasureScopeSpec {
}
