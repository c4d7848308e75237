// Stand-in for a class of the Unity Ads SDK (CallbackFlow).
package unnamed;

public class CallbackFlow {
    public CallbackFlow(ActivityLifecycleBridge a0) {
    }
}
