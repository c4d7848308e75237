// Stand-in for Firebase In-App Messaging's FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType (DismissReason).
package unnamed;

public enum DismissReason {
    UNKNOWN_DISMISS_TYPE,
    AUTO,
    CLICK,
    SWIPE
}
