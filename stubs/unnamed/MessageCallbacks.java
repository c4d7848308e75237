// Stand-in for Firebase In-App Messaging's FirebaseInAppMessagingDisplayCallbacks (MessageCallbacks).
package unnamed;

public class MessageCallbacks {
}
