// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults (unset colour, size and weight get their defaults).
package unnamed;

public final class TextStyleResolver {
    public static TextStyleData resolveDefaults(TextStyle style, Object layoutDirection) {
        TextStyle.SpanStyle s = style.spanStyle;
        long color = s.color == DefaultDurations.UNSPECIFIED ? DefaultDurations.DARK : s.color;
        long size = s.fontSize == TextStyle.UNSPECIFIED_UNIT ? TextStyle.sp(14f) : s.fontSize;
        FontWeightSpec weight = s.fontWeight != null ? s.fontWeight : FontWeightSpec.NORMAL;
        FontStyleSpec fontStyle = s.fontStyle != null ? s.fontStyle : new FontStyleSpec(0);
        FontSynthesisSpec synthesis = s.fontSynthesis != null ? s.fontSynthesis : new FontSynthesisSpec(65535);
        FontFamilySpec family = s.fontFamily != null ? s.fontFamily : Fonts.DEFAULT;
        long spacing = s.letterSpacing == TextStyle.UNSPECIFIED_UNIT ? TextStyle.sp(0f) : s.letterSpacing;
        // layoutDirection is ignored here, unlike Compose, which uses it to resolve the text
        // direction.
        return new TextStyleData(new TextStyle.SpanStyle(color, size, weight, fontStyle, synthesis, family, spacing), style.lineHeight, style.textAlign);
    }
}
