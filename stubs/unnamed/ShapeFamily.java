// Stand-in for androidx.compose.ui.graphics.Shape (alias ShapeFamily of Shape).
package unnamed;

public interface ShapeFamily extends Shape {
}
