// Stand-in for androidx.compose.ui.text.input.TransformedText (text and offset mapping).
package unnamed;

public class TransformedTextValue {
    public final AnnotatedText text;
    public final ScrollHelper offsetMapping;

    public TransformedTextValue(AnnotatedText text, ScrollHelper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
