// Stand-in for androidx.compose.ui.text.TextStyle (alias ContentSlot).
package unnamed;

public class ContentSlot extends TextStyleSpec {
    public ContentSlot(SpanStyle spanStyle, long lineHeight, int textAlign) {
        super(spanStyle, lineHeight, textAlign);
    }
}
