// Stand-in for androidx.compose.runtime.MovableContentState.
package unnamed;

public interface ContentStateData {
}
