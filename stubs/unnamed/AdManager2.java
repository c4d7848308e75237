// Stand-in for the ironSource SDK's mediation manager singleton (init state, pending load, callbacks).
package unnamed;

import java.util.ArrayList;

public class AdManager2 {
    public static final Lazy instance = new Lazy() {
        private final AdManager2 value = new AdManager2();

        @Override
        public Object getValue() {
            return value;
        }
    };
    public static final Lazy lazyInstance = instance;

    public long initStartTime;
    public SdkComponents components;
    public Object currentEvent;
    public AdEvent event;
    public final ArrayList callbacks = new ArrayList();
    public boolean isLoading;
    public Object lastError;
    public Object pendingRequest;
    public MultiRoleHolder loader;
    public Scheduler2 reporter;
    public AuthCallbackHandler authHandler;
    public boolean active;
    public boolean ready;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /** Keeps the event that ended the init. */
    public void onAdEvent(AdEvent event) {
        this.event = event;
    }

    public void onLoadRequest(AdLoadRequest request) {
        this.pendingRequest = request;
    }

    public void updateState(boolean loading) {
        this.isLoading = loading;
    }
}
