// Stand-in for androidx.compose.ui.text.input.TextFieldValue as built from an edit buffer.
package unnamed;

public class EditedBuffer extends TextValue {
    public EditedBuffer(Object text, long selection, CompositionRange composition) {
        super(text, selection, composition);
    }
}
