// Stand-in for a frame clock that a remembered scope passes on to its children (same key as the parent's clock).
package unnamed;

public final class ClockBridge extends ContextElementBase implements ClockElement {
    public final ClockElement clock;
    public final Object owner;

    public ClockBridge(ClockElement clock, Object owner) {
        super(ClockElement.KEY);
        this.clock = clock;
        this.owner = owner;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return ClockElement.KEY;
    }
}
