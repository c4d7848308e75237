// Stand-in for androidx.compose.ui.text.TextLayoutResult (the stand-in lays out one line per measure).
package unnamed;

public class TextLayout {
    public final ParagraphMetrics multiParagraph;
    public final String text;

    public TextLayout(String text, ParagraphMetrics multiParagraph) {
        this.text = text;
        this.multiParagraph = multiParagraph;
    }

    /** The stand-in measures no glyphs, so every position maps to the end of the text. */
    public int getOffsetForPosition(long position, boolean clamp) {
        return text.length();
    }
}
