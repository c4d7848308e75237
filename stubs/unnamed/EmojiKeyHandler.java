// Stand-in for emoji2's EmojiProcessor delete handling (EmojiKeyHandler).
package unnamed;

import android.text.Editable;
import android.view.KeyEvent;

public final class EmojiKeyHandler {

    private EmojiKeyHandler() {
    }

    /**
     * Deletes a whole emoji span next to the cursor and answers whether it did. The stand-in puts
     * no emoji spans in text, so there is never one to delete.
     */
    public static boolean handleDelete(Editable text, KeyEvent event, boolean forwardDelete) {
        return false;
    }
}
