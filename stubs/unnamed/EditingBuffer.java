// Stand-in for androidx.compose.ui.text.input.EditingBuffer (text, selection and composition being edited).
package unnamed;

public class EditingBuffer extends EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(String text, long selection) {
        this.text = new StringBuilder(text);
        this.selectionStart = TextRange.startOf(selection);
        this.selectionEnd = TextRange.endOf(selection);
    }

    /** The composition range, or null when nothing is being composed. */
    public TextRange getSelection() {
        return composingStart == -1 ? null : new TextRange(TextRange.pack(composingStart, composingEnd));
    }
}
