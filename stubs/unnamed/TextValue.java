// Stand-in for androidx.compose.ui.text.input.TextFieldValue (the concrete class).
package unnamed;

public class TextValue extends TextFieldValue {
    public TextValue(Object text, long selection, CompositionRange composition) {
        super(text, selection, composition);
    }

    /** TextFieldValue(text, selection, composition, defaults): bit 2 means the cursor at 0, bit 4 no composition. */
    public TextValue(String text, long selection, int defaults) {
        super(text, (defaults & 2) != 0 ? 0L : selection, null);
    }

    public TextValue(String text) {
        this(text, TextRange.pack(text.length(), text.length()), (CompositionRange) null);
    }
}
