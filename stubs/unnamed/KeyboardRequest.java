// Stand-in for the text input service's pending request (session, queued actions, view).
package unnamed;

import android.view.View;

public class KeyboardRequest {
    public InputSessionHost session;
    public Object pending;
    public GrowableArray actions;
    public View view;
}
