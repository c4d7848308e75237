// Stand-in for androidx.compose.ui.text.TextStyle (span and paragraph styling); TextStyleSpec, TextStyleValue and TextStyleData are its other names.
package unnamed;

public class TextStyle implements lv5 {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    /** Stand-in for androidx.compose.ui.text.SpanStyle. */
    public static final class SpanStyle {
        /**
         * Only these seven of Compose's SpanStyle attributes are kept; decoration, shadow,
         * background, locale and others are absent.
         */
        public final long color;
        public final long fontSize;
        public final FontWeightSpec fontWeight;
        public final FontStyleSpec fontStyle;
        public final FontSynthesisSpec fontSynthesis;
        public final FontFamilySpec fontFamily;
        public final long letterSpacing;

        public SpanStyle(long color, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, long letterSpacing) {
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.fontStyle = fontStyle;
            this.fontSynthesis = fontSynthesis;
            this.fontFamily = fontFamily;
            this.letterSpacing = letterSpacing;
        }
    }

    public final SpanStyle spanStyle;
    public final long lineHeight;
    public final int textAlign;

    public TextStyle(SpanStyle spanStyle, long lineHeight, int textAlign) {
        this.spanStyle = spanStyle;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** A TextUnit of sp. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public long getColor() {
        return spanStyle.color;
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    public FontWeightSpec getFontWeight() {
        return spanStyle.fontWeight;
    }
}
