// Stand-in for LevelPlay's full-screen ad-unit controller: its ids, format, registry, listener, load session and adapter holder; failures are kept for its listener.
package unnamed;

public class AdUnitController {
    public Object instanceId;
    public Object adUnitId;
    public Object adFormat;
    public Object registry;
    public Object loadSession;
    public Object adListener;
    public Object lastError;
    public final AdapterSlot adapterHolder = new AdapterSlot();

    /** Holds the network adapter the unit loads through. */
    public static class AdapterSlot {
        public Object adapter;
    }

    public AdapterSlot getAdapterHolder() {
        return adapterHolder;
    }

    public void onLoadFailed(Object error, long delay) {
        lastError = error;
    }

    public void onShowFailed(AdInfo adInfo, Object error) {
        lastError = error;
    }

    /** A new load request (a reload when isReload). */
    public LoadRequest createRequest(boolean isReload) {
        return new LoadRequest(isReload);
    }

    /** One load of the unit: no network serves an ad here, so starting it ends in no fill. */
    public class LoadRequest {
        public final boolean isReload;
        public Object listener;

        public LoadRequest(boolean isReload) {
            this.isReload = isReload;
        }

        public void start(Object listener) {
            this.listener = listener;
            onLoadFailed(new LoadError(509, "no fill"), 0L);
        }
    }

    public void log(String message) {
        AdLogger.INTERNAL.log(message);
    }
}
