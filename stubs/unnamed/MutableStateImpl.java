// Stand-in for androidx.compose.runtime.MutableState (name MutableStateImpl).
package unnamed;

public interface MutableStateImpl extends MutableSetState {
}
