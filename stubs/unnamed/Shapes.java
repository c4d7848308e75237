// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShape (alias Shapes).
package unnamed;

public final class Shapes {
    public static final ShapeSpec RECTANGLE = ScaffoldKt.RECTANGLE;
    public static final RoundedShape roundedShape = DpShape.circle;

    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return DpShape.rounded(dp);
    }
}
