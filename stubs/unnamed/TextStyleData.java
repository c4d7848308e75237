// Stand-in for androidx.compose.ui.text.TextStyle (the concrete class of all its names).
package unnamed;

public class TextStyleData extends TextAppearance {
    public static final TextStyleData DEFAULT = of(TextStyle.UNSPECIFIED_UNIT, null);

    public TextStyleData(SpanStyle spanStyle, long lineHeight, int textAlign) {
        super(spanStyle, lineHeight, textAlign);
    }

    /** A style with only a font size and weight set. */
    public static TextStyleData of(long fontSize, FontWeightSpec fontWeight) {
        return new TextStyleData(new SpanStyle(DefaultDurations.UNSPECIFIED, fontSize, fontWeight, null, null, null, TextStyle.UNSPECIFIED_UNIT), TextStyle.UNSPECIFIED_UNIT, 0);
    }
}
