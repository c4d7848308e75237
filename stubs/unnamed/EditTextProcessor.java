// Stand-in for emoji2's EmojiEditTextHelper update step (EditTextProcessor): reprocesses an EditText's text once emoji are loaded.
package unnamed;

import android.text.Editable;
import android.widget.EditText;

public final class EditTextProcessor {

    private EditTextProcessor() {
    }

    /** When loadState is 1 (loaded) and EmojiCompat is configured, runs the text through it. */
    public static void process(EditText editText, int loadState) {
        if (editText == null || loadState != 1 || !TextShaper.isConfigured()) {
            return;
        }
        Editable text = editText.getEditableText();
        if (text != null) {
            TextShaper.getInstance().process(text, 0, text.length(), Integer.MAX_VALUE);
        }
    }
}
