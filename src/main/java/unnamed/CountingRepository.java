/*
 * Combines a pacing store and a capping store under a single lock so that checks, clears and
 * records keyed by a string never interleave. Both stores share one clock. Each store is backed by
 * its own preference file and keeps its own LinkedHashMap cache. The pacing store also holds a
 * ConcurrentHashMap in its storage wrapper.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class CountingRepository {

    // Pacing is checked first; capping only when pacing does not limit.
    public final synchronized LimitResult checkCapping(String s) {
        // getClass() serves as a null check: a null key throws NullPointerException before either
        // store is touched.
        s.getClass();
        LimitResult result = pacingStore.check(s);
        if (result.limited) {
            return result;
        }
        return cappingStore.check(s);
    }

    public final synchronized void clearCounters(String s) {
        s.getClass();
        // Both stores are cleared for the key, pacing first.
        pacingStore.clear(s);
        cappingStore.clear(s);
    }

    // Routes the event to the pacing or capping store by its type.
    public final synchronized Object recordEvent(String s, int type, CountingEvent event) {
        s.getClass();
        // A type of 0 has no ordinal, so "throw null" raises a NullPointerException.
        if (type == 0)
            throw null;
        Object result;
        // The mapped ordinal picks the target: 1 goes to pacing, 2 goes to capping, 3 is accepted
        // but records nothing and returns Unit, and any other value throws IllegalBranchException.
        switch (EventTypeMappings.ORDINALS[IntEnums.ordinalOf(type)]) {
            case 1:
                result = pacingStore.record(s, type, event);
                break;
            case 2:
                result = cappingStore.record(s, type, event);
                break;
            case 3:
                result = Unit.INSTANCE;
                break;
            default:
                throw new IllegalBranchException((byte) 7);
        }
        return result;
    }

    /**
     * The context is fetched from the app runtime singleton separately for each store, and a null
     * context fails at getClass() during construction.
     */
    public CountingRepository() {
        // One clock instance is handed to both stores, so pacing and capping measure time from the
        // same source.
        ClockProvider clock = new ClockProvider((byte) 17);
        Context context = AppRuntime.getInstance().getContext();
        context.getClass();
        // Pacing data lives in the "pacing_service" preferences, and capping data in
        // "capping_service".
        PreferenceStore pacingPreferences = new PreferenceStore(context, "pacing_service", (byte) 11);
        AuthCallbackHandler pacingStorage = new AuthCallbackHandler(0);
        pacingStorage.primary = pacingPreferences;
        pacingStorage.secondary = new ConcurrentHashMap<>();
        Context cappingContext = AppRuntime.getInstance().getContext();
        cappingContext.getClass();
        PreferenceStore cappingPreferences = new PreferenceStore(cappingContext, "capping_service", (byte) 11);
        CounterStorage counterStorage = new CounterStorage(cappingPreferences);
        ApiCallPair apicallpair = new ApiCallPair();
        apicallpair.clock = clock;
        apicallpair.storage = pacingStorage;
        apicallpair.cache = new LinkedHashMap<>();
        pacingStore = apicallpair;
        CappingStore capping = new CappingStore();
        capping.clock = clock;
        capping.storage = counterStorage;
        capping.cache = new LinkedHashMap<>();
        cappingStore = capping;
    }

    public final ApiCallPair pacingStore;
    public final CappingStore cappingStore;
}
