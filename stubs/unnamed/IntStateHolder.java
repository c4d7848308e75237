// Stand-in for androidx.compose.runtime.MutableIntState (name IntStateHolder).
package unnamed;

public interface IntStateHolder extends IntState, ae5, MutableSetState {
    void set(int value);

    int value();
}
