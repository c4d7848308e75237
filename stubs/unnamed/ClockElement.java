// Stand-in for androidx.compose.runtime.MonotonicFrameClock (a context element under KEY) as the tree names it.
package unnamed;

public interface ClockElement extends kotlin.coroutines.CoroutineContext.Element {
    Key KEY = new Key();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    /** The key clocks are stored under. */
    final class Key implements kotlin.coroutines.CoroutineContext.Key<ClockElement> {
        private Key() {
        }
    }
}
