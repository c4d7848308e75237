// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text, no spans).
package unnamed;

public class AnnotatedText extends EditorText {
    public AnnotatedText(String text) {
        super(text);
    }
}
