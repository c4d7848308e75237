// Stand-in for the target of androidx.compose.ui.graphics.vector.VNode visits (a path painter).
package unnamed;

public interface PathPainter {
}
