// Stand-in for androidx.compose.ui.text.MultiParagraph (line heights of a measured text).
package unnamed;

public class ParagraphMetrics {
    public final float lineHeightPx;

    public ParagraphMetrics(float lineHeightPx) {
        this.lineHeightPx = lineHeightPx;
    }

    public float lineHeight(int line) {
        return lineHeightPx;
    }
}
