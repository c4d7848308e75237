/*
 * Wraps a KeyListener so that EmojiKeyHandler gets the first chance at delete key presses. Every
 * other key, and any delete the handler declines, goes to the wrapped listener.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerDelegate implements KeyListener {
    public final KeyListener delegate;

    public KeyListenerDelegate(KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable content, int states) {

        delegate.clearMetaKeyState(view, content, states);
    }

    @Override
    public final int getInputType() {

        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {

        // 67 and 112 are KeyEvent.KEYCODE_DEL and KEYCODE_FORWARD_DEL, so handleDelete gets false
        // for a backward delete and true for a forward one.
        switch(keyCode) {
            case 67: {
                if (EmojiKeyHandler.handleDelete(text, event, false)) {
                    // After a handled delete, meta key state is adjusted as for a normal keypress,
                    // and returning true keeps the delegate from deleting again.
                    MetaKeyKeyListener.adjustMetaAfterKeypress(text);
                    return true;
                }
                // When handleDelete returns false, control falls through to the delegate.
                break;
            }
            case 112: {
                if (EmojiKeyHandler.handleDelete(text, event, true)) {
                    MetaKeyKeyListener.adjustMetaAfterKeypress(text);
                    return true;
                }
                break;
            }
        }

        return this.delegate.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public final boolean onKeyOther(View view, Editable text, KeyEvent event) {

        return this.delegate.onKeyOther(view, text, event);
    }

    @Override
    public final boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {

        return this.delegate.onKeyUp(view, text, keyCode, event);
    }
}
