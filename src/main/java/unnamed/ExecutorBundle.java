/*
 * Holds the executor, event sink, config and two caches passed in at construction. Each bundle
 * also gets its own fresh backend registry and local event store. The static logger is named after
 * SdkClient, not after this class.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ExecutorBundle {
    public static final Logger LOGGER = Logger.getLogger(SdkClient.class.getName());
    public final Executor executor;
    public final EventSink eventSink;
    public final ApiCallPair config;
    public final Cache primaryCache;
    public final Cache fallbackCache;
    /**
     * A plain HashMap keyed by string with no synchronization, so callers must coordinate any
     * access from more than one thread.
     */
    public final java.util.Map<String, EventBackend> backendRegistry = new java.util.HashMap<>();
    public final LocalEventStore store = new LocalEventStore();

    public ExecutorBundle(Executor executor,
                          EventSink eventSink,
                          ApiCallPair config,
                          Cache primaryCache,
                          Cache fallbackCache) {
        this.executor = executor;
        this.eventSink = eventSink;
        this.config = config;
        this.primaryCache = primaryCache;
        this.fallbackCache = fallbackCache;
    }
}
