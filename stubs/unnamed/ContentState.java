// Stand-in for androidx.compose.runtime.MovableContentState (movable content hand-over).
package unnamed;

public interface ContentState {
}
