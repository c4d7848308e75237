// Stand-in for androidx.compose.ui.layout.MeasureScope (another name).
package unnamed;

public interface MeasureScopeSpec {
    MeasureOutcome layout(int width, int height, Object alignmentLines, Object placementBlock);
}
