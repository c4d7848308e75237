/*
 * Pairs an event emitter with a counter obtained from androidx.compose.runtime.e.b(0).
 */
package unnamed;

public final class StateHolder2 {
    public final IntStateHolder counter;

    public final EventEmitter host;

    public StateHolder2(EventEmitter eventEmitter) {
        this.host = eventEmitter;
        this.counter = androidx.compose.runtime.e.b(0);
    }
}
