// Stand-in for androidx.compose.material3.Shapes (alias ShapeSet).
package unnamed;

public interface ShapeSet {
}
