// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated in3).
package unnamed;

public interface in3 {
    /** Dp.roundToPx(). */
    int o0(float dp);

    /** layout(width, height, alignmentLines, placementBlock). */
    Object F(int width, int height, Object alignmentLines, Object placementBlock);
}
