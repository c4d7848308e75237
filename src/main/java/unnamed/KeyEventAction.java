/*
 * Captures a handler, JSON payload, view and key callback, then forwards them unchanged to
 * ViewHandler.handle when execute runs.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;

public final class KeyEventAction extends Action {
    public final KeyEvent.Callback callback;
    public final ViewHandler handler;
    public final JSONObject payload;
    public final View view;

    public KeyEventAction(ViewHandler handler, JSONObject jSONObject, View view, KeyEvent.Callback callback) {
        super();
        this.handler = handler;
        this.payload = jSONObject;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        this.handler.handle(this.payload, this.view, this.callback);
    }
}
