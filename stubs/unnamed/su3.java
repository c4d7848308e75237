// Stand-in for androidx.compose.runtime.MutableState (name su3).
package unnamed;

public interface su3 extends MutableSetState, StringState {
}
