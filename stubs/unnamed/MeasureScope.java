// Stand-in for androidx.compose.ui.layout.MeasureScope.
package unnamed;

public interface MeasureScope {
    int roundToPx(float dp);

    boolean isLookahead();

    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);

    MeasureResult measure(int width, int height, Object alignmentLines, Object placementBlock);
}
