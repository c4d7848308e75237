// Stand-in for a handler of a key-event action on a view.
package unnamed;

public interface ViewHandler {
    void handle(org.json.JSONObject payload, android.view.View view, android.view.KeyEvent.Callback callback);
}
