// Stand-in for androidx.compose.runtime.MutableState (name fe5).
package unnamed;

public interface fe5 extends MutableSetState {
}
