// Stand-in for Compose's text field state as the cursor lookup reads it: its current text.
package unnamed;

public interface TextRecord {
    TextChars getValue();

    /** Compose's TextFieldCharSequence: the text field's characters. */
    interface TextChars {
        CharSequence getText();
    }
}
