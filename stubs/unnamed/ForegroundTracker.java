// Stand-in for Unity Ads' app foreground tracker: whether the app is in the foreground, and its lifecycle events (none in the stand-in).
package unnamed;

public class ForegroundTracker extends rj {
    public boolean active;

    /** An empty flow: no lifecycle events are produced. */
    public final EventFlow events = new EventFlow() {
        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public boolean isActive() {
        return active;
    }
}
