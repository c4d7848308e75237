// Stand-in for Firebase In-App Messaging's dismiss listener (MessageDismissListener).
package unnamed;

public interface MessageDismissListener {

    void onDismissed();
}
