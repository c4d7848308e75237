// Stand-in for Firebase In-App Messaging's auto-dismiss context (MessageDismissContext): the display and the activity it shows in.
package unnamed;

import android.app.Activity;

public final class MessageDismissContext {
    public final MessageDisplay display;
    public final Activity activity;

    public MessageDismissContext(MessageDisplay display, Activity activity) {
        this.display = display;
        this.activity = activity;
    }
}
