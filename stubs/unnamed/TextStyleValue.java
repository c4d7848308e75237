// Stand-in for androidx.compose.ui.text.TextStyle (another name of TextStyle).
package unnamed;

public class TextStyleValue extends TextStyleSpec {
    public TextStyleValue(SpanStyle spanStyle, long lineHeight, int textAlign) {
        super(spanStyle, lineHeight, textAlign);
    }
}
