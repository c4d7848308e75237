// Stand-in for Firebase In-App Messaging's FirebaseInAppMessagingDisplay (MessageDisplay): the message on screen, its callbacks and view.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class MessageDisplay {
    public Object currentMessage;
    public MessageCallbacks callbacks;
    /** The message's view in the activity's window, or null. */
    public View displayedView;

    /** Takes the message's view out of the activity's window. */
    public void removeDisplayedMessage(Activity activity) {
        View view = displayedView;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        displayedView = null;
    }
}
