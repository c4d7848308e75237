// Stand-in for androidx.compose.ui.text.TextStyle (name TextAppearance, as the typography constructor takes it); TextStyleData is its concrete class.
package unnamed;

public class TextAppearance extends TextStyleValue {
    public TextAppearance(SpanStyle spanStyle, long lineHeight, int textAlign) {
        super(spanStyle, lineHeight, textAlign);
    }
}
