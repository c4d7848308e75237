// Stand-in for Glide's LifecycleListener as LifecycleListenerSet names it (LifecycleObserver).
package unnamed;

public interface LifecycleObserver {

    void onStart();

    void onStop();

    void onDestroy();
}
