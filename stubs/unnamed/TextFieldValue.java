// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text, selection, composition); TextValue and EditedBuffer are its concrete names.
package unnamed;

public abstract class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;
    public final long selectionPacked;
    public final CompositionRange composition;

    protected TextFieldValue(Object text, long selection, CompositionRange composition) {
        this.text = text instanceof AnnotatedText ? (AnnotatedText) text
                : text instanceof TextFieldValue ? ((TextFieldValue) text).text : new AnnotatedText(String.valueOf(text));
        int length = this.text.text.length();
        int start = Math.max(0, Math.min(TextRange.startOf(selection), length));
        int end = Math.max(0, Math.min(TextRange.endOf(selection), length));
        this.selection = TextRange.pack(start, end);
        this.selectionPacked = this.selection;
        // The composition is stored as given, unlike Compose's TextFieldValue, which also
        // constrains it to the text length.
        this.composition = composition;
    }

    public String getText() {
        return text.text;
    }

    /** copy$default: bit 1 keeps the text, bit 2 the selection, bit 4 the composition (dropped otherwise). */
    public static TextValue copy(TextFieldValue value, Object text, long selection, int defaults) {
        return new TextValue((defaults & 1) != 0 || text == null ? value.text : text,
                (defaults & 2) != 0 ? value.selection : selection, (defaults & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue o = (TextFieldValue) other;
        return o.selection == selection && o.text.equals(text) && java.util.Objects.equals(o.composition, composition);
    }

    @Override
    public int hashCode() {
        // The hash leaves out the composition, which Compose's TextFieldValue mixes in.
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + TextRange.toDebugString(selection) + ", composition=" + composition + ")";
    }
}
