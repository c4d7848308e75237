// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (the stand-in has no glyph positions).
package unnamed;

public class LayoutProxy {
    public final int textLength;

    public LayoutProxy(int textLength) {
        this.textLength = textLength;
    }

    /** The offset under a position: without glyph positions, the end of the text. */
    public int offsetForPosition(long position, boolean coerceInVisibleBounds) {
        return textLength;
    }

    /** A position in the text's coordinates (the stand-in's text sits at the origin). */
    public long toLocal(long position) {
        return position;
    }
}
