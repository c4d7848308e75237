// Stand-in for androidx.compose.runtime.MutableState (the generic name Kotlin callers use).
package unnamed;

public interface MutableState<T> extends MutableSetState {
    T getValue();
}
