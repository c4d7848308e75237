// Stand-in for androidx.compose.runtime.MutableState (the generic name Kotlin callers use).
package unnamed;

public interface MutableState<T> extends MutableSetState {
    T getValue();

    /** MutableStateFlow.compareAndSet: sets the update when the current value equals the expected one. */
    default boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (java.util.Objects.equals(getValue(), expect)) {
                setValue(update);
                return true;
            }
            return false;
        }
    }
}
