// Stand-in for androidx.compose.ui.text.TextStyle (another name of TextStyle).
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(SpanStyle spanStyle, long lineHeight, int textAlign) {
        super(spanStyle, lineHeight, textAlign);
    }

    /** TextStyle.copy$default: each set bit of defaults keeps the style's own value for that argument. */
    public static TextStyleSpec copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object fontFamily, int defaults) {
        // Font synthesis and alignment always keep the style's values; Compose's copy takes
        // arguments for both.
        SpanStyle s = style.spanStyle;
        return new TextStyleData(new SpanStyle(
                (defaults & 1) != 0 ? s.color : color,
                (defaults & 2) != 0 ? s.fontSize : fontSize,
                (defaults & 4) != 0 ? s.fontWeight : (FontWeightSpec) fontWeight,
                (defaults & 8) != 0 ? s.fontStyle : (FontStyleSpec) fontStyle,
                s.fontSynthesis,
                (defaults & 0x40) != 0 ? s.fontFamily : (FontFamilySpec) fontFamily,
                (defaults & 0x10) != 0 ? s.letterSpacing : letterSpacing),
                (defaults & 0x20) != 0 ? style.lineHeight : lineHeight, style.textAlign);
    }
}
