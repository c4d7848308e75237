// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (base of vector groups and paths).
package unnamed;

public abstract class PathSegmentBase {
}
