// Stand-in for androidx.lifecycle.DefaultLifecycleObserver, under the name AppUpdateController implements.
package unnamed;

public interface LifecycleCallbacks extends DefaultObserver {
}
