// Stand-in for androidx.compose.ui.text.AnnotatedString (its plain text under several field names); AnnotatedText is the concrete class.
package unnamed;

public class EditorText {
    public final String content;
    public final String text;
    public final String value;

    public EditorText(String text) {
        this.content = text;
        this.text = text;
        this.value = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditorText && ((EditorText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
