// Stand-in for androidx.lifecycle.DefaultLifecycleObserver, under the name DestroyCanceller implements.
package unnamed;

public interface LifecycleListener extends DefaultObserver {
}
