// Stand-in for androidx.compose.ui.text.TextMeasurer / TextDelegate measuring: line height from the style's font size.
package unnamed;

public final class TextMeasurer {
    /** measure(style, density, resolver, maxLines, softWrap): a layout whose lines are the font size tall (14 when unset). */
    public static TextLayout measure(TextStyle style, Object density, Object fontResolver, int maxLines, boolean softWrap) {
        long size = style != null ? style.getFontSize() : TextStyle.UNSPECIFIED_UNIT;
        float value = (size >>> 32) == 1L ? Float.intBitsToFloat((int) size) : 14.0f;
        return new TextLayout("", new ParagraphMetrics(value));
    }
}
