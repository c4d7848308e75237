/*
 * Posts itself onto an EditText's handler and, when run, processes that view with
 * EditTextProcessor in mode 1. The view is held weakly so a pending update does not keep it alive,
 * and scheduleUpdate posts nothing if the view was collected or has no handler.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class WeakEditTextUpdater extends LoadCallback implements Runnable {
    public final WeakReference editTextRef;

    public WeakEditTextUpdater(EditText editText) {
        this.editTextRef = new WeakReference(editText);
    }

    @Override
    public final void scheduleUpdate() {
        EditText editText = (EditText) this.editTextRef.get();
        if (editText != null) {
            Handler handler = editText.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        EditTextProcessor.process((EditText) this.editTextRef.get(), 1);
    }
}
