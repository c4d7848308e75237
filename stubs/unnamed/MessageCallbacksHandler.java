// Stand-in for Firebase In-App Messaging's DisplayCallbacksImpl (MessageCallbacksHandler): records how the message was dismissed.
package unnamed;

public class MessageCallbacksHandler extends MessageCallbacks {
    /** The last dismissal, or null while the message is shown. */
    public DismissReason dismissedBy;

    public void messageDismissed(DismissReason reason) {
        this.dismissedBy = reason;
    }
}
