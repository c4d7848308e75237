// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (alias CornerShape).
package unnamed;

public interface CornerShape extends Shape {
}
