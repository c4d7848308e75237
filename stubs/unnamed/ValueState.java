// Stand-in for androidx.compose.runtime.MutableState (name ValueState).
package unnamed;

public interface ValueState<T> extends MutableSetState {
    @Override
    T getValue();
}
