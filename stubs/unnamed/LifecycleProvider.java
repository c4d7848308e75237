// Stand-in for androidx.lifecycle.LifecycleOwner, under the name LifecycleService implements.
package unnamed;

public interface LifecycleProvider extends LifecycleSource {

    AbstractStreamWriter getLifecycle();
}
