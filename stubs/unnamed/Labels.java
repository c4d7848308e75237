// Stand-in for androidx.compose.material3.TextKt (alias Labels); delegates to TextComposables.Text.
package unnamed;

public final class Labels {
    private Labels() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void label(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextComposables.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text with only these arguments; a colour of 0 is the default colour. */
    public static void text(Object composer, String text, Object modifier, long color, long fontSize,
            Object fontWeight, int maxLines, Object style) {
        TextComposables.Text(text, modifier, color, fontSize, fontWeight, null, TextStyle.UNSPECIFIED_UNIT, null,
                TextStyle.UNSPECIFIED_UNIT, 1, true, maxLines, 1, style, composer, 0, 0, color == 0L ? 4 : 0);
    }
}
