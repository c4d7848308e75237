/*
 * Forwards a Service's own lifecycle callbacks into a LifecycleRegistry, so observers reached
 * through getLifecycle see create, start, stop and destroy events. The constructor builds the
 * registry with a LifecycleRegistryImpl tied to this service and a new Handler. The no-argument
 * Handler constructor needs a Looper on the current thread, so the service must be constructed on
 * such a thread.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

public abstract class LifecycleService extends Service implements LifecycleProvider {
    public final LifecycleRegistry lifecycleRegistry;

    @Override
    public final AbstractStreamWriter getLifecycle() {
        return (LifecycleRegistryImpl) this.lifecycleRegistry.lifecycle;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding reports ON_START just as onStart does, and returning null gives clients no
        // binder.
        this.lifecycleRegistry.handleLifecycleEvent(Event.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        lifecycleRegistry.getClass();
        // ON_CREATE is dispatched before super.onCreate runs.
        lifecycleRegistry.handleLifecycleEvent(Event.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        lifecycleRegistry.getClass();
        // ON_STOP goes out before ON_DESTROY, so observers pass through the stopped state, and
        // both run before super.onDestroy.
        lifecycleRegistry.handleLifecycleEvent(Event.ON_STOP);
        lifecycleRegistry.handleLifecycleEvent(Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(Intent intent, int i) {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        lifecycleRegistry.getClass();
        lifecycleRegistry.handleLifecycleEvent(Event.ON_START);
        super.onStart(intent, i);
    }

    public LifecycleService() {
        LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
        lifecycleRegistry.lifecycle = new LifecycleRegistryImpl(this, true);
        lifecycleRegistry.handler = new Handler();
        this.lifecycleRegistry = lifecycleRegistry;
    }
}
