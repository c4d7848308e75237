// Stand-in for androidx.compose.runtime.MutableState.
package unnamed;

public interface MutableSetState extends StringState, ReadableState {
    void setValue(Object value);
}
