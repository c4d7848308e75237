// Stand-in for a Compose holder whose callback is dropped on dispose (CleanupRunnable kind 8).
package unnamed;

public class CallbackHolder {
    public Object callback;
}
