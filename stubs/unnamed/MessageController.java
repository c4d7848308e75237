// Stand-in for com.google.firebase.inappmessaging.FirebaseInAppMessaging.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MessageController {
    public boolean enabled;
    public Boolean suppressed = Boolean.FALSE;
    public final List<String> triggeredEvents = new ArrayList<>();

    public void setMessagesSuppressed(Boolean suppressed) {
        this.suppressed = suppressed;
    }

    /** Records the event; with no back end, no message is shown for it. */
    public void triggerEvent(String eventName) {
        triggeredEvents.add(eventName);
    }
}
