// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the base ImageVectorResult fills in; also read as ModifierParam).
package unnamed;

public abstract class VectorIcon extends ModifierParam {
}
