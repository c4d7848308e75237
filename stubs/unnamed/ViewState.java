// Stand-in for a view state value the tree names ViewState (WindowedBuffer's initial state).
package unnamed;

public final class ViewState {
}
