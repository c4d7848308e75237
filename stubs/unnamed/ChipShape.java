// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (alias ChipShape).
package unnamed;

public interface ChipShape extends CornerShape {
}
