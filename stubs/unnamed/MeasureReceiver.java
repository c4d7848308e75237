// Stand-in for androidx.compose.ui.layout.MeasureScope (another name).
package unnamed;

public interface MeasureReceiver {
    MeasureOutcome layout(int width, int height, Object alignmentLines, Object placementBlock);
}
