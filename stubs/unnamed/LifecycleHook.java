// Stand-in for a lifecycle hook marker.
package unnamed;

public interface LifecycleHook {
    void onEvent(HandlerTask task);
}
