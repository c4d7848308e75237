// Stand-in for androidx.compose.material3.TextKt.Text: emits a TEXT node carrying its text for the host's TextView.
package unnamed;

public final class TextComposables {
    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     * A set bit of defaults leaves that argument at its default (bits: modifier 1, color 2,
     * fontSize 4, fontWeight 6, maxLines 14, style 17); a font size of unspecified unit is unset. The node records the text, the
     * modifier and the resolved colour, size, weight and line limit in its props.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        TextStyle textStyle = (defaults & 0x20000) == 0 && style instanceof TextStyle ? (TextStyle) style : null;
        Composer c = (Composer) composer;
        if (textStyle == null) {
            // Material's Text takes LocalTextStyle when no style is given.
            Object local = c.consume(TextStyleLocals.localTextStyle);
            textStyle = local instanceof TextStyle ? (TextStyle) local : null;
        }
        if ((defaults & 4) != 0) {
            color = DefaultDurations.UNSPECIFIED;
        }
        if (color == DefaultDurations.UNSPECIFIED && textStyle != null) {
            color = textStyle.getColor();
        }
        if ((defaults & 0x10) != 0 || (fontSize >>> 32) == 0L) {
            fontSize = textStyle != null ? textStyle.getFontSize() : TextStyle.UNSPECIFIED_UNIT;
        }
        if ((defaults & 0x40) != 0 || fontWeight == null) {
            fontWeight = textStyle != null ? textStyle.getFontWeight() : null;
        }
        if (color == DefaultDurations.UNSPECIFIED) {
            Object contentColor = c.consume(ContentColorLocals.localContentColor);
            if (contentColor instanceof DefaultDurations) {
                color = ((DefaultDurations) contentColor).value;
            }
        }
        if ((defaults & 0x4000) != 0 || maxLines <= 0) {
            maxLines = Integer.MAX_VALUE;
        }
        StandInNode node = c.emit(StandInNode.TEXT);
        node.text = text;
        node.modifier = (defaults & 2) != 0 ? null : modifier;
        node.props.put("color", color);
        node.props.put("fontSize", fontSize);
        node.props.put("fontWeight", fontWeight);
        node.props.put("maxLines", maxLines);
        node.props.put("style", textStyle);
        c.end(true);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The label Text of a text button (the button itself is the caller's). */
    public static void textButton(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                                  Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                                  Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
