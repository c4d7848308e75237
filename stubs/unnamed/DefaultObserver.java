// Stand-in for androidx.lifecycle.DefaultLifecycleObserver.
package unnamed;

public interface DefaultObserver extends ObserverBase {

    default void onCreate(LifecycleSource owner) {
    }

    default void onStart(LifecycleSource owner) {
    }

    default void onResume(LifecycleSource owner) {
    }

    default void onPause(LifecycleSource owner) {
    }

    default void onStop(LifecycleSource owner) {
    }

    default void onDestroy(LifecycleSource owner) {
    }
}
