// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher (LifecycleRegistry): posts each event to the registry at the front of the handler's queue.
package unnamed;

import android.os.Handler;

public final class LifecycleRegistry {
    /** The LifecycleRegistryImpl that receives the events. */
    public Object lifecycle;
    public Handler handler;
    public DispatchRunnable lastDispatch;

    public LifecycleRegistry() {
    }

    /** Runs the pending event at once, then posts this one at the front of the queue. */
    public void handleLifecycleEvent(Event event) {
        if (lastDispatch != null) {
            lastDispatch.run();
        }
        lastDispatch = new DispatchRunnable((LifecycleRegistryImpl) lifecycle, event);
        handler.postAtFrontOfQueue(lastDispatch);
    }

    public void handleEvent(Event event) {
        handleLifecycleEvent(event);
    }

    /** Moves the registry to the event's target state, once. */
    public static final class DispatchRunnable implements Runnable {
        public final LifecycleRegistryImpl registry;
        public final Event event;
        public boolean executed;

        public DispatchRunnable(LifecycleRegistryImpl registry, Event event) {
            this.registry = registry;
            this.event = event;
        }

        @Override
        public void run() {
            if (!executed) {
                LifecycleState target = event.getTargetState();
                if (target != null) {
                    registry.moveTo(target);
                }
                executed = true;
            }
        }
    }
}
