// Stand-in for androidx.compose.foundation.BorderModifierNodeElement.
package unnamed;

public final class BorderElement extends StandInModifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
