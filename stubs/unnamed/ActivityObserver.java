// Stand-in for Unity Ads' activity lifecycle observer: whether it observes, the application it listens on and the requested orientation.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class ActivityObserver {
    public final StateValue observing = StateFlows.of(Boolean.FALSE);
    public final StateValue orientation = StateFlows.of(null);
    public ApplicationHolder applicationHolder = new ApplicationHolder();
    public ErrorLogger logger = ErrorLogger.INSTANCE;
    public CoroutineContext dispatcher = EmptyCoroutineContext.INSTANCE;
    public CoroutineContext errorHandler = EmptyCoroutineContext.INSTANCE;

    /** Holds the application once known. */
    public static class ApplicationHolder {
        public ApplicationRef application;

        public ApplicationRef application() {
            return application;
        }
    }
}
