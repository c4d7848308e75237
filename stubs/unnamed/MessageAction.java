// Stand-in for com.google.firebase.inappmessaging.model.Action.
package unnamed;

public final class MessageAction {
    public final String actionUrl;
    public final ActionButton button;

    public MessageAction(String actionUrl, ActionButton button) {
        this.actionUrl = actionUrl;
        this.button = button;
    }
}
