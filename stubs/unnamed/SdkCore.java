// Stand-in for the ironSource SDK core state (init flags, formats, app key, session).
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import org.json.JSONObject;

public class SdkCore {
    public String userId;
    public Object adQuality;
    public final ContextTracker contextTracker = new ContextTracker();
    public final AtomicBoolean initFlag = new AtomicBoolean(true);
    public final Set activeFormats = new HashSet();
    public final Set registeredFormats = new HashSet();
    public String appKey;
    public final CacheStore cacheStore = new CacheStore();
    public final RefreshScheduler scheduler = new RefreshScheduler();
    public final Telemetry telemetry = new Telemetry();
    public String sessionId = UUID.randomUUID().toString();
    public boolean pendingInit;
    public int counter;
    public boolean finished;
    public AdSlot pendingSlot;
    public Object pendingHandler;
    public Context context;

    /** The init response cached for the app key; none is kept here. */
    public static AdSlot loadCache(Context context, String appKey) {
        return null;
    }

    public void registerContext(Context context) {
        this.context = context;
    }

    public void notifyState(boolean isActivity, int counter, JSONObject payload, boolean fresh) {
        this.counter = counter;
    }

    public void bootstrap(boolean isActivity, boolean fresh, Object[] adUnits) {
        for (Object adUnit : adUnits) {
            activeFormats.add(adUnit);
        }
    }

    public void finish(AdSlot slot) {
        finished = true;
        pendingSlot = slot;
    }

    /** Tracks the contexts the SDK is given. */
    public static class ContextTracker {
        public Context last;

        public void track(Context context) {
            last = context;
        }
    }

    /** Keeps the last cached configuration. */
    public static class CacheStore {
        public Object stored;

        public void store(Object config) {
            stored = config;
        }
    }

    /** Remembers the refresh interval; nothing is fetched. */
    public static class RefreshScheduler {
        public long intervalMillis;

        public void schedule(Context context, long intervalMillis) {
            this.intervalMillis = intervalMillis;
        }
    }

    /** Records telemetry entries. */
    public static class Telemetry {
        public final List<Object> records = new ArrayList<>();

        public void record(Object entry) {
            records.add(entry);
        }
    }
}
