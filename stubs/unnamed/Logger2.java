// Stand-in for a class of the Unity Ads SDK (Logger2).
package unnamed;

public class Logger2 {
    /** Firebase Messaging's Rpc reply step: a reply that still asks for the messenger gives null, any other the reply. */
    public static com.google.android.gms.tasks.SuccessContinuation resultContinuation = reply -> {
        android.os.Bundle bundle = (android.os.Bundle) reply;
        return com.google.android.gms.tasks.Tasks.forResult(bundle != null && bundle.containsKey("google.messenger") ? null : bundle);
    };
    public Logger2(byte a0) {
    }
}
