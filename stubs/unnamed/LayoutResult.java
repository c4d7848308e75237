// Stand-in for androidx.compose.ui.text.TextLayoutResult as the word-boundary finder reads it (its layout input); one class with TextLayout.
package unnamed;

public class LayoutResult extends TextLayout {
    /** TextLayoutInput: the text that was laid out. */
    public static final class Input {
        public final EditorText text;

        public Input(EditorText text) {
            this.text = text;
        }
    }

    public final Input input;

    public LayoutResult(String text, ParagraphMetrics multiParagraph) {
        super(text, multiParagraph);
        this.input = new Input(new AnnotatedText(text));
    }
}
