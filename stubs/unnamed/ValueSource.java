// Stand-in for androidx.compose.runtime.ValueHolder: where a composition local's current value comes from.
package unnamed;

public abstract class ValueSource {
    /** The value, given the local map it is read in. */
    public abstract Object readValue(LocalValueMap locals);

    /** The value outside any composition. */
    public Object get() {
        return readValue(LocalValueMap.EMPTY);
    }

    /** As an animation: its type converter (none here). */
    public DefaultSpec spec() {
        return null;
    }

    /** As an animation: its current value. */
    public Object current() {
        return get();
    }
}
