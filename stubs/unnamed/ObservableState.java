// Stand-in for androidx.compose.runtime.MutableState (name ObservableState).
package unnamed;

public interface ObservableState extends MutableSetState {
}
